/*
 * Starts the launcher and checks what reaches the stand-in UnixLauncher.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Runs the installer entry point and checks the one line UnixLauncher.start prints to standard
 * output.
 */
public class Installer1615143747Test {
    @Test
    public void startsInstaller() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Installer1615143747.main(new String[] {"-q", "-dir", "/opt/my app"});
        System.setOut(out);
        // Fields are launcher id, swt flag, mode, class, id, properties sorted by key as strings
        // (so 10005 precedes 102), then the arguments unchanged, with "/opt/my app" still one
        // element.
        assertEquals("765 false launch com.install4j.runtime.installer.Installer 0 {10005=1, 10011=1, 102=0, 104=0,"
                + " 106=0, 125=1, 148=0, 158=0, 162=1, 164=1} [-q, -dir, /opt/my app]", printed.toString().trim());
    }
}
