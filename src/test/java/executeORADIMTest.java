import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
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
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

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
        Files.writeString(exe.toPath(), "#!/bin/sh\necho \"$@\" > " + args + "\n");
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
    public void missingOradimIsFileNotFound()
    {
        assertEquals("FileNotFoundException", installFails(folder.getRoot().getPath(), "-NEW").getName());
    }

    @Test
    public void oradimThatCannotRunIsIOException() throws Exception
    {
        new File(folder.getRoot(), "oradim81.exe").createNewFile();

        assertEquals("IOException", installFails(folder.getRoot().getPath(), "-NEW").getName());
    }
}
