package com.m.wizard;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.m.wizard.cmd.main.WizardCmdMain;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

/** Runs the built program in a child java process, as a user runs it, in a copy of the stand-in home. */
public final class ChildJava {

    /** The exit status of the last child process. */
    public static int exitStatus;

    private ChildJava() {
    }

    /** Copies stubs/home into dir/home, keeping the run bits, and returns the copy. */
    public static Path copyHome(Path dir) throws IOException {
        Path source = Paths.get("stubs", "home");
        Path home = dir.resolve("home");
        // Files.walk lists a directory before its entries, so each directory is created before its
        // files are copied into it. Without REPLACE_EXISTING, the copy throws if dir/home already
        // exists.
        try (Stream<Path> files = Files.walk(source)) {
            // The relative path is resolved as a string, so it works even if source and home
            // belong to different file systems.
            for (Path p : (Iterable<Path>) files::iterator)
                Files.copy(p, home.resolve(source.relativize(p).toString()), StandardCopyOption.COPY_ATTRIBUTES);
        }
        return home;
    }

    /**
     * The port was free when it was checked; nothing reserves it once the socket closes.
     */
    public static int freePort() throws IOException {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    /** The wizard's answers, one a line. */
    public static String answers(Object... lines) {
        StringBuilder sb = new StringBuilder();
        // Every answer ends with a newline, so "" means pressing Enter. Numbers and paths are
        // turned into text with toString.
        for (Object line : lines)
            sb.append(line).append('\n');
        return sb.toString();
    }

    /** Answers after the home prompt that take every default, the SID and port given, SYS password "secret". */
    public static String defaultsAfterHome(String sid, int port) {
        // Sixteen answers, one per prompt; their order must match the order in which the wizard
        // asks.
        return answers(sid, "", port, "", "secret", "secret", "", "", "", "", "", "", "N", "N", "", "N");
    }

    /** Runs WizardCmdMain in workDir with TB_HOME set to tbHome (unset when null) and TB_SID unset. */
    public static String wizard(Path workDir, Path tbHome, String input, String... args) throws Exception {
        return java(workDir, tbHome, input, WizardCmdMain.class.getName(), args);
    }

    /** Runs a main class of the built classes (tests' own included); returns standard output and error. */
    public static String java(Path workDir, Path tbHome, String input, String mainClass, String... args) throws Exception {
        List<String> cmd = new ArrayList<String>();
        cmd.add(Paths.get(System.getProperty("java.home"), "bin", "java").toString());
        cmd.add("-cp");
        // The test classes are also on the class path, so mains that live in tests can be run.
        cmd.add(classesOf(WizardCmdMain.class) + File.pathSeparator + classesOf(ChildJava.class));
        cmd.add(mainClass);
        cmd.addAll(List.of(args));
        // Standard error is merged into standard output, so one read collects everything and no
        // second pipe can fill up.
        ProcessBuilder pb = new ProcessBuilder(cmd).directory(workDir.toFile()).redirectErrorStream(true);
        Map<String, String> env = pb.environment();
        // Removes any TB_SID and TB_HOME from the parent's environment, so they cannot leak into
        // the child.
        env.remove("TB_SID");
        env.remove("TB_HOME");
        if (null != tbHome)
            env.put("TB_HOME", tbHome.toString());
        Process p = pb.start();
        // Closing the child's input after the answers gives it end of input instead of leaving it
        // waiting for more.
        try (OutputStream in = p.getOutputStream()) {
            in.write(input.getBytes(StandardCharsets.UTF_8));
        }
        // The output is read before waiting, so the child never blocks on a full output pipe.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(p.waitFor(60, TimeUnit.SECONDS), out);
        // Each run overwrites this shared value; read it right after the call it belongs to.
        exitStatus = p.exitValue();
        return out;
    }

    private static String classesOf(Class<?> c) throws Exception {
        return Paths.get(c.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
    }
}
