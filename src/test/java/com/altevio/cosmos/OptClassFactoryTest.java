/*
 * Checks that a proxy from OptClassFactory, with the temporary folder as its options directory,
 * implements the requested interface over a class that does not declare it. The proxy must rethrow
 * the target's checked IOException unchanged, with its message kept, rather than a wrapper.
 */
package com.altevio.cosmos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OptClassFactoryTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    public interface Service
    {
        String call(String arg) throws IOException;
    }

    /** Matched to Service by method name and parameter types only. */
    public static class Failing
    {
        /**
         * Throws on every call, so the only way out of the proxy is the exception path.
         */
        public String call(String arg) throws IOException
        {
            throw new IOException("cannot " + arg);
        }
    }

    @Test
    public void proxyPassesOnWhatTheTargetThrows() throws Exception
    {
        OptClassFactory factory = OptClassFactory.getInstance(OptClassFactoryTest.class);
        factory.setOptDir(tmp.getRoot());
        // Failing does not implement Service; the proxy has to route Service.call to Failing.call
        // by name and parameter types.
        Service s = (Service)factory.getOptInstanceProxy(Failing.class.getName(), new String[0],
                new Class[] { Service.class });
        try
        {
            s.call("connect");
            // Reached only if the call returned normally, which Failing never does.
            fail();
        }
        catch (IOException ex)
        {
            assertEquals("cannot connect", ex.getMessage());
        }
    }
}
