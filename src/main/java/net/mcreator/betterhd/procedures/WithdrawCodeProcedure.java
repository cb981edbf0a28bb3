package net.mcreator.betterhd.procedures;

public class WithdrawCodeProcedure {
    public static void execute() {
    }
}
