package unnamed;

import java.io.IOException;

/** Coil's DiskLruCache (its launchCleanup state and its trimToSize/writeJournal); Coil is not in the app. */
public abstract class ConnectionManager {
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int pendingOpCount;
    public SinkWriter writer;

    public abstract void trim() throws IOException;

    public abstract void rebuild() throws IOException;
}
