package com.m.wizard.process;

import com.m.wizard.WizardConfig;
import java.sql.DriverManager;

/**
 * Uses ProcessRunner as a caller does, in a JVM of its own (ProcessRunner keeps static state).
 * Arguments: run CONF_FILE HOME SYS_PASSWORD, or pkgs HOME.
 */
public class ProcessRunnerCaller {

    public static void main(String[] args) throws Exception {
        if ("run".equals(args[0])) {
            WizardConfig.load(args[1]);
            WizardConfig.HOME_DIR.setValue(args[2]);
            WizardConfig.SYS_PASSWORD.setValue(args[3]);
            ProcessRunner runner = new ProcessRunner();
            runner.run();
            // ProcessRunnerTest counts these complete= and ended= lines, so their wording must not
            // change.
            System.out.println("complete=" + runner.isComplete());
            for (String step : runner.getStepList())
                System.out.println(step + " ended=" + runner.isStepEnd(step));
        } else {
            WizardConfig.HOME_DIR.setValue(args[1]);
            WizardConfig.SID.setValue("db1");
            // The value names a user and a file, split at the colon; the test expects the file's
            // statements, run as that user.
            ProcessRunner.sysPkgProps.put("example", "SYS:example_users.sql");
            // The URL must start with jdbc:tibero:thin:@ for TbDriver to take it.
            ProcessRunner.setSysConn(DriverManager.getConnection("jdbc:tibero:thin:@localhost:8629:db1", "SYS", "secret"));
            ProcessRunner.execSysPkgs_cmd();
        }
    }
}
