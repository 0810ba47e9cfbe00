/*
 * Drives executeORADIM through its description, install and clone phases against a fake
 * oradim81.exe written into a temporary folder. The fake program saves its command-line arguments
 * to a file. Statuses go to a listener that appends to a list. The tests check the spawned
 * arguments, the reported statuses, the French status text, and how a missing or unrunnable
 * program turns into an OiilActionException name and message.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiix.OiixProgressListener;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs executeORADIM as the installer does, on an oradim81.exe that records its arguments.
 */
public class executeORADIMTest
{
    /**
     * Each test gets a fresh directory, deleted afterwards, so programs and recorded arguments
     * never carry over between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each test method runs on a new instance, so this list holds only that test's statuses.
     */
    private final List<String> statuses = new ArrayList<String>();

    private Vector input(String location, String parameters)
    {
        Vector input = new Vector();
        input.addElement(new OiilActionInputElement("location", location));
        input.addElement(new OiilActionInputElement("parameters", parameters));
        input.addElement(new OiilActionInputElement("ProgressListener",
                (OiixProgressListener) statuses::add));
        return input;
    }

    /** Writes an oradim81.exe that records its arguments in the file args */
    private File recordingOradim() throws Exception
    {
        File args = new File(folder.getRoot(), "args");
        File exe = new File(folder.getRoot(), "oradim81.exe");
        // Relies on a shell being found through the shebang line. Each run overwrites the args
        // file, and echo adds the trailing newline that the assertions expect.
        Files.writeString(exe.toPath(), "#!/bin/sh\necho \"$@\" > " + args + "\n");
        // Without the execute bit, spawning fails with the IOException that
        // oradimThatCannotRunIsIOException checks.
        exe.setExecutable(true);
        return args;
    }

    private OiilActionException installFails(String location, String parameters)
    {
        try {
            new executeORADIM().installAction(input(location, parameters), new Vector());
        }
        catch (OiilActionException ex)
        {
            return ex;
        }
        // fail throws, so the null return is only there for the compiler.
        fail("installAction did not fail");
        return null;
    }

    @Test
    public void descriptionNamesLocationAndParameters()
    {
        assertEquals("Action to spawn ORADIM from /ora/bin with parameters -NEW -SID ORCL",
                new executeORADIM().getDescription(input("/ora/bin", "-NEW -SID ORCL")));
    }

    @Test
    public void installRunsOradimWithParameters() throws Exception
    {
        File args = recordingOradim();
        String location = folder.getRoot().getPath();

        new executeORADIM().installAction(input(location, "-NEW -SID ORCL"), new Vector());
        assertEquals("-NEW -SID ORCL\n", Files.readString(args.toPath()));
        assertEquals(List.of("executing oradim.exe"), statuses);

        // A location ending in a separator must still reach the same program. The file now holds
        // only this second run's arguments.
        new executeORADIM().installAction(input(location + File.separator, "-DELETE -SID ORCL"), new Vector());
        assertEquals("-DELETE -SID ORCL\n", Files.readString(args.toPath()));
    }

    @Test
    public void cloneRunsOradimOnce() throws Exception
    {
        File args = recordingOradim();

        new executeORADIM().cloneAction(input(folder.getRoot().getPath(), "-NEW"), new Vector());
        assertEquals("-NEW\n", Files.readString(args.toPath()));
        assertEquals(1, statuses.size());
    }

    @Test
    public void frenchStatusKeepsItsApostrophe() throws Exception
    {
        recordingOradim();
        Locale was = Locale.getDefault();
        // The bundle lookup uses the default locale, so switching it selects the French texts. The
        // finally block puts the old locale back so later tests keep their own.
        Locale.setDefault(Locale.FRENCH);
        try {
            new executeORADIM().installAction(input(folder.getRoot().getPath(), "-NEW"), new Vector());
        }
        finally
        {
            Locale.setDefault(was);
        }
        // The apostrophe is compared verbatim.
        assertEquals(List.of("\u00e9x\u00e9cution d'oradim.exe"), statuses);
    }

    @Test
    public void missingOradimIsFileNotFoundWithItsPath()
    {
        String fname = new File(folder.getRoot(), "oradim81.exe").getPath();
        OiilActionException ex = installFails(folder.getRoot().getPath(), "-NEW");
        assertEquals("FileNotFoundException", ex.getName());
        assertEquals("File not found: " + fname, ex.getMessage());

        // With an empty location the expected path is a separator followed by the program name,
        // showing that location and name are joined with a separator.
        ex = installFails("", "-NEW");
        assertEquals("FileNotFoundException", ex.getName());
        assertEquals("File not found: " + File.separator + "oradim81.exe", ex.getMessage());
    }

    @Test
    public void oradimThatCannotRunIsIOException() throws Exception
    {
        File exe = new File(folder.getRoot(), "oradim81.exe");
        // An empty file without the execute bit exists, so the failure is an IOException from
        // starting it rather than a file-not-found result.
        exe.createNewFile();

        OiilActionException ex = installFails(folder.getRoot().getPath(), "-NEW");
        assertEquals("IOException", ex.getName());
        assertTrue(ex.getMessage(), ex.getMessage().startsWith("Cannot run program \"" + exe + "\""));
        // The message carries the underlying spawn error first, then a CRLF and the program with
        // its parameters.
        assertTrue(ex.getMessage(), ex.getMessage().endsWith("\r\nError in spawning " + exe + " with -NEW"));
    }

    @Test
    public void localizedBundlesHoldLibResKeys() throws Exception
    {
        for (String locale : new String[] {"de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW"})
        {
            ResourceBundle bundle = (ResourceBundle) Class.forName("libRes_" + locale)
                    .getDeclaredConstructor().newInstance();
            // The locale is the assertion message, so a failure names the bundle whose keys differ
            // from the base libRes keys.
            assertEquals(locale, new libRes().keySet(), bundle.keySet());
        }
    }
}
