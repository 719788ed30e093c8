/*
 * Fetches a job's link on a new thread of its own, then hands the job back to the main thread.
 */
package com.mivivex.myanmar;

import anywheresoftware.b4a.BA;

/**
 * Runs each submitted job's GET on a thread of its own; when it ends, well or not, raises jobdone
 * with the job on the target module's processBA.
 */
public class httputils2service {
public static void _submitjob(final httpjob _job) {
    new Thread(new Runnable() {
        public void run() {
            try {
                try (java.io.InputStream in = new java.net.URL(_job._link).openConnection().getInputStream()) {
                    _job._response = in.readAllBytes();
                }
                // Reached only when the body was read in full; an error status such as 404 throws
                // from getInputStream and leaves _success as it was.
                _job._success = true;
            } catch (Exception e) {
                BA.LogInfo("Job " + _job._jobname + " failed: " + e);
            }
            try {
                // _target must be a module Class with a public static processBA; jobdone is posted
                // whether the download worked or not.
                BA target = (BA) ((Class<?>) _job._target).getField("processBA").get(null);
                target.raiseEventFromDifferentThread(_job, null, 0, "jobdone", true, new Object[] {_job});
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }).start();
}
}
