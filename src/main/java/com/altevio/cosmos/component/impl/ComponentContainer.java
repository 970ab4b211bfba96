/*
 * Hosts one component class that is loaded from a directory through its own class loader, and
 * forwards lifecycle, message, execute, connection, transaction and option calls to it.
 * Construction builds an environment, sets the Swing look and feel once, creates or reuses a class
 * loader for the location, loads the named class and runs initialize. Any failure there is
 * recorded as a model error and leaves as a ComponentInitializationException. Each action call
 * first checks at run time whether the loaded class implements the matching action interface. If
 * it does, the call is bracketed by preInvocation and postInvocation, which swap the thread's
 * context class loader, create the component on first use and process queued environment log
 * messages. Failures in these calls are recorded in the environment as errors instead of
 * propagating, except in initialize.
 */
package com.altevio.cosmos.component.impl;

import com.altevio.cosmos.component.ClassEnvironment;
import com.altevio.cosmos.component.Component;
import com.altevio.cosmos.component.ComponentClassLoader;
import com.altevio.cosmos.component.ConnectionActions;
import com.altevio.cosmos.component.ConnectionTarget;
import com.altevio.cosmos.component.CustomOptionHandler;
import com.altevio.cosmos.component.Environment;
import com.altevio.cosmos.component.EnvironmentChangeListener;
import com.altevio.cosmos.component.ExecuteActions;
import com.altevio.cosmos.component.GetMessageActions;
import com.altevio.cosmos.component.LifecycleActions;
import com.altevio.cosmos.component.OptionMetadata;
import com.altevio.cosmos.component.OptionValueHandler;
import com.altevio.cosmos.component.PutMessageActions;
import com.altevio.cosmos.component.TransactionActions;
import com.altevio.cosmos.component.util.ErrorCode;
import com.altevio.cosmos.messaging.Message;
import com.altevio.cosmos.util.LogLevel;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.UIManager;

/**
 * Public action methods are synchronized, so one container runs calls into its component one at a
 * time; getOption, getOptionValue and the environment accessors are not synchronized.
 */
public class ComponentContainer implements ManagedComponent
{
    //  ===========================   Constructors   ===========================

    ComponentContainer(String name, String location, long instId)
    {
        // Any failure in the construction sequence leaves as ComponentInitializationException, so
        // a container that is returned has a loaded class and has run initialize without throwing,
        // though initialize may still have returned a nonzero code.
        initContainer(name, location, instId);
    }

    //  =========================== Instance methods ==========================

    public String getOption(String name)
    {
        logger.debug("getting value for option " + name);
        // Reads straight from the environment, without switching the context class loader or
        // creating the component.
        return this.environment.getOption(name);
    }

    public synchronized int setOption(long opt, String value) {
        // The numeric option id is turned into metadata; its name is the key used with the
        // environment, and its type decides masking in logOption.
        OptionMetadata optmd = new OptionMetadataImpl(opt);
        String name = optmd.getName();

        // The value is logged before it is applied, so a failed set still leaves a debug record of
        // the attempted value.
        logOption(optmd, value);

        // assume the option was set successfully;  exception handler below will set otherwise
        int success = ErrorCode.ERR_OK.getValue();

        try
        {
            // Only the context class loader is switched here, not preInvocation, so setting an
            // option never creates the component; postInvocation in the finally block restores the
            // loader and processes log messages on both success and failure.
            setComponentClassLoader();
            this.environment.setOption(name, value);
        }
        catch (Throwable throwable)
        {
            // Any Throwable, including Errors, is recorded as a warning with ERR_INVALID and
            // reported through the return value instead of propagating.
            this.environment.setError(
                    LogLevel.LT_WARN,
                    ErrorCode.ERR_INVALID,
                    true,
                    "Received exception " + throwable.toString() + " with message " +
                            throwable.getMessage() + " while setting option '" + name + "' to value '" +
                            value + "' on component \"" + this.environment.getName() + ".\""
            );
            success = ErrorCode.ERR_INVALID.getValue();
        }
        finally
        {
            postInvocation();
        }
        return success;
    }

    public synchronized int initialize()
    {
        int success = ErrorCode.ERR_OK.getValue();
        Environment env = getEnvironment();

        // The capability check uses the loaded class rather than the instance, so it works before
        // the component has been created.
        if (LifecycleActions.class.isAssignableFrom(this.componentClass))
        {
            try
            {
                // preInvocation sits inside the try, so a failure to create the component, which
                // arrives as IllegalStateException, is caught below and turned into
                // ComponentInitializationException.
                preInvocation();
                // If the environment already holds a nonzero last error code once the component
                // exists, that code is returned unchanged and the component's own initialize is
                // never called.
                success = env.getLastErrorCode().getValue();

                if (success == ErrorCode.ERR_OK.getValue())
                {
                    // environment does not contain an error condition,
                    // so pass the initialize call to the component
                    logger.debug("Invoking Initialize action on component \"" +
                            env.getName() + ".\""
                    );

                    success = ((LifecycleActions)this.component).initialize();

                    logger.debug(
                            "Initialize action completed from component with error code " +
                                    success
                    );
                }
                else
                {
                    // environment contains an error condition, so we cannot
                    // call the component's initialize method
                    logger.debug(
                            "Skipping invocation of component's initialize method " +
                                    "due to nonzero error code " + success
                    );
                }
            }
            catch (Throwable throwable)
            {
                // The warning is recorded in the environment before the throw; the code assigned
                // here is not returned because the method leaves through the exception.
                success = warnActionException("Initialize", throwable);

                // Note:  initialize is called from within the constructor chain, so the
                // exception thrown here aborts construction of the container.
                String msg = throwable.getMessage();

                // A null message is replaced with the component name and exception class, so the
                // model error set by initContainer is never empty.
                if (msg == null)
                {
                    msg = "Component \"" + getEnvironment().getName() + "\" failed to initialize.\n" +
                            "Exception is " + throwable.getClass().getName();
                }

                // initContainer catches this type separately, records its message as the model
                // error and rethrows it without wrapping it again.
                throw new ComponentInitializationException(msg, throwable);
            }
            finally
            {
                postInvocation();
            }
        }
        else
        {
            // Without LifecycleActions no preInvocation runs, so the component is not created yet;
            // ERR_NOTSUP is returned and set in the environment, but initContainer does not treat
            // this as a failure.
            success = warnActionNotSupported("Initialize");
        }
        return success;
    }

    public synchronized int reset()
    {
        int success = ErrorCode.ERR_OK.getValue();

        if (LifecycleActions.class.isAssignableFrom(this.componentClass))
        {
            try
            {
                // If initialize did not create the component, this call creates it before reset
                // runs; exceptions become ERR_INVALID instead of being thrown.
                preInvocation();
                logger.debug("Invoking Reset action on component " + getEnvironment().getName());

                success = ((LifecycleActions)this.component).reset();

                logger.debug("Reset action completed from component with error code " + success);
            }
            catch (Throwable throwable)
            {
                success = warnActionException("Reset", throwable);
            }
            finally
            {
                postInvocation();
            }
        }
        else
        {
            success = warnActionNotSupported("Reset");
        }
        return success;
    }

    public synchronized int destroy()
    {
        int success = ErrorCode.ERR_OK.getValue();

        if (LifecycleActions.class.isAssignableFrom(this.componentClass))
        {
            try
            {
                preInvocation();
                logger.debug("Invoking Destroy action on component " + getEnvironment().getName());

                // The component reference and the shared class loader entry are kept after
                // destroy, so a later call on this container reaches the same instance.
                success = ((LifecycleActions)this.component).destroy();

                logger.debug("Destroy action completed from component with error code " + success);
            }
            catch (Throwable throwable)
            {
                success = warnActionException("Destroy", throwable);
            }
            finally
            {
                postInvocation();
            }
        }
        else
        {
            success = warnActionNotSupported("Destroy");
        }

        return success;
    }

    public synchronized int getMessage(int message, String queue)
    {
        int errcode = ErrorCode.ERR_OK.getValue();

        if (GetMessageActions.class.isAssignableFrom(this.componentClass))
        {
            try
            {
                preInvocation();
                GetMessageActions getComp = (GetMessageActions)this.component;
                // Each call wraps the integer argument in a new MessageImpl; the queue name is
                // passed to the component unchanged.
                Message m = new MessageImpl(message);
                logger.debug("Invoking GetMessage action on component " + getEnvironment().getName());
                errcode = getComp.getMessage(m, queue);
                logger.debug("GetMessage action completed from component with error code " + errcode);
            }
            catch (Throwable throwable)
            {
                errcode = warnActionException("GetMessage", throwable);
            }
            finally
            {
                postInvocation();
            }
        }
        else
        {
            errcode = warnActionNotSupported("GetMessage");
        }

        return errcode;
    }

    public synchronized int putMessage(int message, String queue)
    {
        int errcode = ErrorCode.ERR_OK.getValue();

        if (PutMessageActions.class.isAssignableFrom(this.componentClass))
        {
            try
            {
                preInvocation();
                PutMessageActions putComp = (PutMessageActions)this.component;
                Message m = new MessageImpl(message);
                logger.debug("Invoking PutMessage action on component " + this.environment.getName());
                errcode = putComp.putMessage(m, queue);
                logger.debug("PutMessage action completed from component with error code " + errcode);
            }
            catch (Throwable throwable)
            {
                errcode = warnActionException("PutMessage", throwable);
            }
            finally
            {
                postInvocation();
            }
        }
        else
        {
            errcode = warnActionNotSupported("PutMessage");
        }

        return errcode;
    }

    public synchronized int execute(int source, int target)
    {
        int errcode = ErrorCode.ERR_OK.getValue();

        if (ExecuteActions.class.isAssignableFrom(this.componentClass))
        {
            try
            {
                preInvocation();
                ExecuteActions execComp = (ExecuteActions)this.component;
                // Source and target each get their own wrapper, passed to the component in that
                // order.
                Message srcMsg = new MessageImpl(source);
                Message tgtMsg = new MessageImpl(target);
                logger.debug("Invoking Execute action on component " + this.environment.getName());
                errcode = execComp.execute(srcMsg, tgtMsg);
                logger.debug("Execute action completed from component with error code " + errcode);
            }
            catch (Throwable throwable)
            {
                errcode = warnActionException("Execute", throwable);
            }
            finally
            {
                postInvocation();
            }
        }
        else
        {
            errcode = warnActionNotSupported("Execute");
        }

        return errcode;
    }

    public synchronized int connect(String server, String database, String userid, String password)
    {
        // Builds a holder from the four strings as given; the nested synchronized call proceeds
        // because the thread already holds this container's monitor.
        return connect(new ConnectionTargetImpl(server, database, userid, password));
    }

    public synchronized int connect(ConnectionTarget target)
    {
        int success = ErrorCode.ERR_OK.getValue();

        if (ConnectionActions.class.isAssignableFrom(this.componentClass))
        {
            try
            {
                preInvocation();
                logger.debug("Invoking Connect action on component " + this.environment.getName());
                success = ((ConnectionActions)this.component).connect(target);
                logger.debug("Connect action completed from component with error code " + success);
            }
            catch (Throwable throwable)
            {
                success = warnActionException("Connect", throwable);
            }
            finally
            {
                postInvocation();
            }
        }
        else
        {
            // Unlike most actions, an unsupported connect only logs a warning, sets no environment
            // error and still returns ERR_OK.
            logActionNotSupported("Connect", LogLevel.LT_WARN);
        }
        return success;
    }

    public synchronized int disconnect()
    {
        int success = ErrorCode.ERR_OK.getValue();

        if (ConnectionActions.class.isAssignableFrom(this.componentClass))
        {
            try
            {
                preInvocation();
                logger.debug("Invoking Disconnect action on component " + this.environment.getName());
                success = ((ConnectionActions)this.component).disconnect();
                logger.debug("Disconnect action completed from component with error code " + success);
            }
            catch (Throwable throwable)
            {
                success = warnActionException("Disconnect", throwable);
            }
            finally
            {
                postInvocation();
            }
        }
        else
        {
            // An unsupported disconnect is logged at debug level and returns ERR_OK.
            logActionNotSupported("Disconnect", LogLevel.LT_DEBUG);
        }

        return success;
    }

    public synchronized boolean isConnected()
    {
        // The default of true is what the caller gets when the class lacks ConnectionActions or
        // when the component's isConnected throws.
        boolean connected = true;

        if (ConnectionActions.class.isAssignableFrom(this.componentClass))
        {
            try
            {
                preInvocation();
                logger.debug("Invoking isConnected action on component " + this.environment.getName());
                connected = ((ConnectionActions)this.component).isConnected();
                logger.debug("isConnected action completed from component with boolean result = " + connected);
            }
            catch (Throwable throwable)
            {
                // The error is recorded in the environment, but its code is discarded because this
                // method returns a boolean.
                warnActionException("IsConnected", throwable);
            }
            finally
            {
                postInvocation();
            }
        }
        else
        {
            logActionNotSupported("IsConnected", LogLevel.LT_DEBUG);
        }

        return connected;
    }

    public synchronized int beginTransaction()
    {
        int errcode = ErrorCode.ERR_OK.getValue();

        if (TransactionActions.class.isAssignableFrom(this.componentClass))
        {
            try
            {
                preInvocation();
                logger.debug("Invoking BeginTransaction action on component " + this.environment.getName());
                // Each transaction step is forwarded on its own; the container keeps no
                // transaction state, so the order of begin, prepare, commit and rollback is up to
                // the caller.
                errcode = ((TransactionActions)this.component).beginTransaction();
                logger.debug("BeginTransaction action completed from component with error code " + errcode);
            }
            catch (Throwable throwable)
            {
                errcode = warnActionException("BeginTransaction", throwable);
            }
            finally
            {
                postInvocation();
            }
        }
        else
        {
            errcode = warnActionNotSupported("BeginTransaction");
        }

        return errcode;
    }

    public synchronized int prepareTransaction()
    {
        int errcode = ErrorCode.ERR_OK.getValue();

        if (TransactionActions.class.isAssignableFrom(this.componentClass))
        {
            try
            {
                preInvocation();
                logger.debug("Invoking PrepareTransaction action on component " + this.environment.getName());
                errcode = ((TransactionActions)this.component).prepareTransaction();
                logger.debug("PrepareTransaction action completed from component with error code " + errcode);
            }
            catch (Throwable throwable)
            {
                errcode = warnActionException("PrepareTransaction", throwable);
            }
            finally
            {
                postInvocation();
            }
        }
        else
        {
            errcode = warnActionNotSupported("PrepareTransaction");
        }

        return errcode;
    }

    public synchronized int commitTransaction()
    {
        int errcode = ErrorCode.ERR_OK.getValue();

        if (TransactionActions.class.isAssignableFrom(this.componentClass))
        {
            try
            {
                preInvocation();
                logger.debug("Invoking CommitTransaction action on component " + this.environment.getName());
                errcode = ((TransactionActions)this.component).commitTransaction();
                logger.debug("CommitTransaction action completed from component with error code " + errcode);
            }
            catch (Throwable throwable)
            {
                errcode = warnActionException("CommitTransaction", throwable);
            }
            finally
            {
                postInvocation();
            }
        }
        else
        {
            errcode = warnActionNotSupported("CommitTransaction");
        }

        return errcode;
    }

    public synchronized int rollbackTransaction()
    {
        int errcode = ErrorCode.ERR_OK.getValue();

        if (TransactionActions.class.isAssignableFrom(this.componentClass))
        {
            try
            {
                preInvocation();
                logger.debug("Invoking RollbackTransaction action on component " + this.environment.getName());
                errcode = ((TransactionActions)this.component).rollbackTransaction();
                logger.debug("RollbackTransaction action completed from component with error code " + errcode);
            }
            catch (Throwable throwable)
            {
                errcode = warnActionException("RollbackTransaction", throwable);
            }
            finally
            {
                postInvocation();
            }
        }
        else
        {
            errcode = warnActionNotSupported("RollbackTransaction");
        }

        return errcode;
    }

    //  ===================== ManagedComponent methods =====================

    public Environment getEnvironment()
    {
        return this.environment;
    }

    public void setEnvironment(Environment env)
    {
        // The environment is fixed when the container is built, so replacing it is always
        // rejected.
        throw new UnsupportedOperationException();
    }

    public String getOptionValue(String optName, String action, String oldval)
    {
        // Stays null when no handler is found or when the lookup or handler throws.
        String value = null;

        try
        {
            // Runs the full bracket, so asking for an option value can create the component if no
            // action has run yet.
            preInvocation();
            logger.debug(
                    "Looking up handler for custom option " + optName +
                    (action != null ? " associated with action " + action : "")
            );
            // A CustomOptionHandler is tried first; an OptionValueHandler is consulted only when
            // no custom handler exists for this option and action.
            CustomOptionHandler coHandler = getCustomOptionHandler(optName, action);

            if (coHandler != null)
            {
                // invoke the component callback to update the value
                logger.debug("Invoking handler for custom option:  " + optName);
                // Only the custom handler receives the previous value; the OptionValueHandler
                // below is called with name and action alone.
                value = coHandler.getOptionValue(optName, action, oldval);
            }
            else
            {
                OptionValueHandler ovHandler = getOptionValueHandler(optName, action);

                if (ovHandler != null)
                {
                    logger.debug("Invoking handler for custom option:  " + optName);
                    value = ovHandler.getOptionValue(optName, action);
                }
            }

            logger.debug("Processing custom option " + optName + " completed.");
        }
        catch (Throwable throwable)
        {
            // The failure is recorded as an environment error, but the caller only sees a null
            // value.
            warnActionException("CustomOptionHandler.getOptionValue", throwable);
        }
        finally
        {
            postInvocation();
        }
        return value;
    }

    //  ============================  Private methods  ==========================

    private CustomOptionHandler getCustomOptionHandler(String name, String action)
    {
        // A handler registered with the environment for this name and action wins over the
        // component implementing the interface itself.
        CustomOptionHandler handler = this.environment.getCustomOptionHandler(name, action);

        // if the handler is not registered via the environment, then check to see if the component
        // itself is the handler
        if ((handler == null) && (this.component instanceof CustomOptionHandler))
        {
            handler = (CustomOptionHandler)this.component;
        }
        return handler;
    }

    private OptionValueHandler getOptionValueHandler(String name, String action)
    {
        // Same precedence as the custom handler lookup: an environment registration first, then
        // the component if it implements OptionValueHandler.
        OptionValueHandler handler = this.environment.getOptionValueHandler(name, action);

        if ((handler == null) && (this.component instanceof OptionValueHandler))
        {
            handler = (OptionValueHandler)this.component;
        }
        return handler;
    }

    private void initContainer(String name, String location, long instId)
    {
        // The logger writes through the environment field, so it must not be used before
        // initEnvironment assigns it; the debug call inside initEnvironment is its first use.
        logger = new CosmosLogger("ComponentContainer{" + name + "}");

        // initialize the environment first, so that log messages (including those
        // from the look and feel setup) can be processed.
        initEnvironment(name, location, instId);

        // initialize the look and feel so that Windows components will look like Windows components
        initLaF();

        try
        {
            // The order matters: loadClass needs the class loader, and initialize reads
            // componentClass in its capability check, so neither can run earlier.
            createClassLoader(name, location);
            loadClass(name);
            initialize();
        }
        catch (ComponentInitializationException ciEx)
        {
            // The exception already carries a detailed message, so set the error in the
            // model with that same message and rethrow the current exception.
            EnvironmentImpl.setModelError(instId, ErrorCode.ERR_CREATERR.getValue(), ciEx.getMessage());
            // Rethrowing the same instance keeps the detailed message and avoids wrapping it a
            // second time.
            throw ciEx;
        }
        catch (Throwable t)
        {
            String causeMsg = t.getMessage();

            // For example, name a.B with a NullPointerException that has no message gives
            // "Component class a.B failed to initialize." followed by "Exception is
            // java.lang.NullPointerException" on a second line.
            String msg = "Component class " + name  + " failed to initialize.\n" +
                    ((causeMsg == null)
                            ? "Exception is " + t.getClass().getName()
                            : "Message is \"" + causeMsg + "\""
                    );

            EnvironmentImpl.setModelError(instId, ErrorCode.ERR_CREATERR.getValue(), msg);
            throw new ComponentInitializationException(msg, t);
        }
    }

    private void createClassLoader(String name, String location)
    {
        // The key is the location string compared exactly, so "/opt/c" and "/opt/c/" get separate
        // loaders; a reused loader keeps the environment of the container that created it for its
        // class environment and its resource logging.
        if (classLoaderMap.containsKey(location))
        {
            // reuse classloader previously established for this component
            logger.debug("Reusing classloader established from prior execution of component");
            // The cast is needed because the shared map is declared with raw types.
            componentClassLoader = (ComponentClassLoaderImpl)classLoaderMap.get(location);
        }
        else
        {
            // create new classloader
            logger.debug("Initializing classloader for component starting at location " + location);
            String causeText = "Invalid location \"" + location + "\" provided for component " + name;

            try
            {
                File loc = new File(location);

                // The location must exist and be a directory; otherwise the IOException thrown
                // below is caught by the same handler, whose message then becomes the reported
                // cause, the "Invalid location" text.
                if (loc.exists() && loc.isDirectory())
                {
                    componentClassLoader = new ComponentClassLoaderImpl(loc, environment);
                    // A loader is cached only after it has been built, so a failed location is
                    // tried again on the next construction.
                    classLoaderMap.put(location, componentClassLoader);
                }
                else
                {
                    throw new IOException(causeText);
                }
            }
            catch (Exception ex)
            {
                if (ex.getMessage() == null)
                {
                    causeText =
                            "Exception " + ex.getClass().getName() + " occurred while " +
                            "creating classloader.  Initialization failed.";
                }
                else
                {
                    causeText = ex.getMessage();
                }

                // The full stack trace is captured as text so it can go through the environment's
                // logging rather than standard error.
                StringWriter sw = new StringWriter();
                ex.printStackTrace(new PrintWriter(sw));

                logger.warn(
                        ErrorCode.ERR_OPENERR,
                        "Exception " + ex.getClass().getName() + " occurred while " +
                        "creating classloader.  Stacktrace follows: \n" + sw.toString()
                );
                // The wrapped exception reaches initContainer, which records the cause text as the
                // model error and rethrows it unchanged.
                throw new ComponentInitializationException(causeText, ex);
            }
            finally
            {
                // backup logging in case the classloader creation, above, throws
                // an exception that is not handled.

                if (componentClassLoader == null)
                {
                    // On a failure path componentClassLoader is still null for a fresh container,
                    // so this warning follows the one logged by the catch block.
                    logger.warn(
                            ErrorCode.ERR_CREATERR,
                            "Failed to create component classloader starting at " + location
                    );
                }
                else
                {
                    logger.debug("Created component classloader for component at " + location);
                }
            }
        }
    }

    private void loadClass(String name)
    {
        logger.debug("Loading component " + name);

        try
        {
            setComponentClassLoader();
            // The component loader is the context loader while the class loads, so static
            // initializers that consult the context loader see the component's paths;
            // URLClassLoader still asks its parent first, so a class also visible to the parent
            // comes from the parent.
            componentClass = this.componentClassLoader.loadClass(name);
        }
        catch (ClassNotFoundException exc)
        {
            // propagate the thrown information on to the log
            logger.warn(
                    ErrorCode.ERR_BADNAME,
                    "ClassNotFoundException thrown with message " +
                    exc.getMessage() + " thrown while " + "attempting to load class " + name
            );
            // A missing class is reported with ERR_BADNAME, and the model error reads "Unable to
            // locate component class" followed by the name.
            throw new ComponentInitializationException(
                    "Unable to locate component class " + name, exc
            );
        }
        catch (Throwable ex)
        {
            // For example, a NoClassDefFoundError with message x/Y while loading a.B gives
            // "Exception java.lang.NoClassDefFoundError occurred with message x/Y while attempting
            // to load class a.B".
            String msg = "Exception " + ex.getClass().getName() + " occurred with " +
                    ((ex.getMessage() != null)
                            ? "message " + ex.getMessage()
                           : "no message"
                    ) + " while attempting to load class " + name;

            // propagate the thrown information on to the log
            logger.warn(ErrorCode.ERR_UNSPECIFIED, msg);
            throw new ComponentInitializationException(msg, ex);
        }
        finally
        {
            // Restores the previous context loader on every path, so the constructing thread
            // leaves loadClass with its own loader.
            restoreComponentClassLoader();

            // backup logging of the load result
            if (loggingEnabled)
            {
                if (componentClass != null)
                {
                    logger.debug("Component " + name + " loaded");
                }
                else
                {
                    logger.debug("Component " + name + " failed to load");
                }
            }
        }
    }

    private void initEnvironment(String name, String location, long instId)
    {
        // The environment is tied to the instance id, which is also the id initContainer uses for
        // model errors; the component directory is stored as its home.
        this.environment = new EnvironmentImpl(instId);
        this.environment.setHome(location);

        logger.debug("Initialized environment for component " + name +
                " at location " + location + " with id " + instId
        );
    }

    private void instantiateComponent()
    {
        try
        {
            // Runs under the component's context class loader because it is reached only through
            // preInvocation; the class needs a no-argument constructor that newInstance can call.
            this.component = (Component)this.componentClass.newInstance();
            // The last error code is read right after construction and before the component
            // receives its environment, and is only logged here; initialize is what acts on it.
            ErrorCode errorcode = getEnvironment().getLastErrorCode();

            logger.debug(
                    "Component \"" + getEnvironment().getName() + "\"" +
                    " instantiated with error code " + errorcode.getName() +
                    ((errorcode.getValue() == ErrorCode.ERR_OK.getValue())
                            ? "."
                            : " and error message \"" + getEnvironment().getLastErrorText() + "\""
                    )
            );

            // The listener is registered before setEnvironment is called, so the component is
            // already subscribed when it is handed the environment.
            if (this.component instanceof EnvironmentChangeListener)
            {
                //  register the component as an environment listener so that any environment
                //  changes will be forwarded on to the component.
                this.environment.addEnvironmentChangeListener(
                        (EnvironmentChangeListener)this.component
                );
            }

            this.component.setEnvironment(this.environment);
        }
        catch (Exception ex)
        {
            // Exceptions are rethrown as IllegalStateException with the same message and the
            // original as cause; Errors are not caught here and propagate as they are.
            String message = ex.getMessage();
            IllegalStateException isEx;

            if (message != null)
            {
                isEx = new IllegalStateException(message);
            }
            else
            {
                isEx = new IllegalStateException();
            }

            isEx.initCause(ex);
            throw isEx;
        }
    }

    private void setComponentClassLoader()
    {
        Thread t = Thread.currentThread();
        // The previous context loader is kept in a single field, so every call must be paired with
        // exactly one restore; a second call before restoring would save the component loader as
        // the one to restore.
        this.oldClassLoader = t.getContextClassLoader();
        t.setContextClassLoader(this.componentClassLoader);
    }

    private void restoreComponentClassLoader()
    {
        Thread.currentThread().setContextClassLoader(this.oldClassLoader);
        // Clearing the slot means a restore without a matching set puts a null context loader on
        // the thread.
        this.oldClassLoader = null;
    }

    private void preInvocation()
    {
        // The loader is switched before instantiation so the component's constructor and static
        // initializers run with the component loader as context loader.
        setComponentClassLoader();

        // the component is instantiated lazily on the first invocation
        if (this.component == null)
        {
            instantiateComponent();
        }

        // Log messages are processed both before and after the component call, so messages queued
        // during setup or instantiation are handled before the component's own.
        this.environment.processLogMessages();
    }

    private void postInvocation()
    {
        this.environment.processLogMessages();
        restoreComponentClassLoader();
    }

    private void logOption(OptionMetadata opt, String value)
    {
        // A null value is not logged at all.
        if (value != null)
        {
            // log that a password option is being set, but mask its value
            // (option type 8) so it is not logged in clear text.
            String dval = (opt.getType() == OptionMetadata.PASSWORD_TYPE)
                    ? value.replaceAll(".", "*")
                    : value;

            logger.debug("setting value of option " + opt.getName() + " to " + dval);
        }
    }

    private void initLaF()
    {
        // The flag is static, so the look and feel is attempted once per loaded container class,
        // not once per container.
        if (!lafSet)  // initialize LaF only once
        {
            try
            {
                // property "os.name" may return "Windows XP," "Windows Vista,"
                // "Windows 7," etc., but they all begin with the string "Windows"
                String osprop = System.getProperty("os.name").toLowerCase();

                // only use system look and feel if operating on Windows
                if (osprop.indexOf("windows") >= 0)
                {
                    // UnsupportedLookAndFeelException is the documented exception,
                    // but catching Throwable protects against other potential errors.
                    UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
                }
            }
            catch (Throwable uiMgrErr)
            {
                // log as WARNING, since the job can still run.
                this.environment.logMessage(LogLevel.LT_WARN, ErrorCode.ERR_INVALID,
                    "Received exception " + uiMgrErr.getClass().getName() + " with message " +
                    uiMgrErr.getMessage() + " while setting look and feel to system default.  " +
                    "Default look and feel will not be set " + " for component " +
                    this.environment.getName()
                );
            }
            finally
            {
                // Set in finally so a failed attempt is never retried by later containers.
                lafSet = true;
            }
        }
    }

    private int warnActionException(String actionName, Throwable throwable)
    {
        // Throwable.toString already includes a non-null message, so that message appears twice in
        // the recorded text.
        this.environment.setError(LogLevel.LT_WARN,
            ErrorCode.ERR_INVALID,
            true,
            "Received exception " + throwable.toString() + " with message " +
            throwable.getMessage() + " while invoking the " + actionName + " action on " +
            "component " + this.environment.getName()
        );
        // Every caught action failure is reported with the same ERR_INVALID code, whatever the
        // exception type.
        return ErrorCode.ERR_INVALID.getValue();
    }

    private int warnActionNotSupported(String actionName)
    {
        // Records an error state in the environment as well as returning the code, unlike
        // logActionNotSupported below.
        this.environment.setError(LogLevel.LT_WARN,
            ErrorCode.ERR_NOTSUP,
            true,
            actionName + " action not supported by component"
        );

        return ErrorCode.ERR_NOTSUP.getValue();
    }

    private void logActionNotSupported(String actionName, LogLevel logLevel)
    {
        // Only logs at the given level; no error state is set, so the environment's last error
        // code is not changed by this path.
        this.environment.logMessage(logLevel,
            ErrorCode.ERR_NOTSUP,
            actionName + " action not supported by component"
        );
    }

    /**
     * Read only in loadClass's finally block; nothing shown changes it.
     */
    private static boolean loggingEnabled = true;
    private CosmosLogger logger;
    private ClassLoader oldClassLoader;
    /**
     * Maps a location string to its ComponentClassLoaderImpl and is shared by all containers of
     * this class; nothing here removes entries, so a loader lives as long as this class.
     */
    private static Map classLoaderMap = new HashMap();
    private EnvironmentImpl environment;
    /**
     * Null until the first preInvocation creates the component.
     */
    private Component component;
    private ComponentClassLoaderImpl componentClassLoader;
    /**
     * Null until loadClass succeeds; the action methods dereference it in their capability checks.
     */
    private Class componentClass;

    // used to ensure look and feel is only attempted once
    private static boolean lafSet = false;

    /**
     * Sends every message through the environment's container log with the fixed identity built in
     * initContainer; as a non-static inner class it reads this container's current environment
     * field on each call.
     */
    private class CosmosLogger
    {
        private String logIdentity;

        CosmosLogger(String logIdentity)
        {
            this.logIdentity = logIdentity;
        }

        void log(LogLevel type, ErrorCode code, String msg)
        {
            environment.logContainerMessage(type, code, logIdentity, msg);
        }

        void debug(String msg)
        {
            environment.logContainerMessage(LogLevel.LT_DEBUG, ErrorCode.ERR_OK, logIdentity, msg);
        }

        void info(String msg)
        {
            environment.logContainerMessage(LogLevel.LT_INFO, ErrorCode.ERR_OK, logIdentity, msg);
        }

        void warn(ErrorCode code, String msg)
        {
            environment.logContainerMessage(LogLevel.LT_WARN, code, logIdentity, msg);
        }

        void error(ErrorCode code, String msg)
        {
            environment.logContainerMessage(LogLevel.LT_ERROR, code, logIdentity, msg);
        }

        void severe(ErrorCode code, String msg)
        {
            environment.logContainerMessage(LogLevel.LT_SEVERE, code, logIdentity, msg);
        }
    }

    /**
     * Non-static inner class, so its resource lookup logs through the environment of the container
     * that created it, even when another container reuses it from the shared map.
     */
    private class ComponentClassLoaderImpl extends URLClassLoader implements ComponentClassLoader
    {
        private ClassEnvironment classEnv;

        ComponentClassLoaderImpl(File root, ClassEnvironment classEnv)
            throws IOException
        {
            // The root directory is the first search entry; initClassPath then adds classes,
            // top-level JARs, lib and the JARs inside lib, in that order.
            super(new URL[]
                {
                    root.toURL()
                }
            );

            // intialize the component paths
            initClassPath(root);

            // The class environment is stored after the path is built, so it is not available
            // while the class path is being set up.
            this.classEnv = classEnv;
        }

        public void appendURL(URL url) {
            // A null URL is ignored.
            if (url != null) {
                super.addURL(url);
            }
        }

        public void appendFile(File file) throws MalformedURLException {
            // A null or nonexistent file is ignored rather than added as a dead entry.
            if ((file != null) && file.exists()) {
                super.addURL(file.toURL());
            }
        }

        public Enumeration findResources(String name) {
            Enumeration resources = null;

            try
            {
                resources = super.findResources(name);

                // An empty result is turned into null, so callers get null both when nothing
                // matches and when the lookup fails.
                if ((resources != null) && !resources.hasMoreElements())
                {
                    // return null, rather than an empty enumeration
                    resources = null;
                }
            }
            catch (IOException ioEx)
            {
                // The failure is logged at debug level only, and null is returned.
                environment.logMessage(LogLevel.LT_DEBUG, ErrorCode.ERR_UNSPECIFIED,
                    "Exception \"" + ioEx.toString() + "\" " + "with message \"" +
                    ioEx.getMessage() + "\" " +
                    "occurred in ComponentClassLoader while attempting " +
                    "to locate resource \"" + name + "\" in the " +
                    "currently registered classpath."
                );
            }
            return resources;
        }

        public ClassEnvironment getClassEnvironment()
        {
            return this.classEnv;
        }

        private void initClassPath(File root)
            throws IOException
        {
            // append the "classes" directory, if present
            File[] results = root.listFiles(new RegexFilter("classes", true));

            // The filter matches the whole name ignoring case, so "Classes" also qualifies; only
            // the first match in listing order is used, and only if it is a directory.
            if (results.length > 0 && results[0].isDirectory())
            {
                super.addURL(results[0].toURL());
            }

            // append any JAR files located immediately on the component path
            results = root.listFiles(new RegexFilter(".+\\.jar", true));

            if (results.length > 0)
            {
                // Adds each entry directly under the root whose name ends in ".jar", in the
                // unspecified order listFiles returns them; subdirectories are not searched.
                for (int i = 0; i < results.length; i++)
                {
                    super.addURL(results[i].toURL());
                }
            }

            // append the "lib" directory, along with any JAR files it contains
            results = root.listFiles(new RegexFilter("lib", true));

            // The lib directory itself is added first, so loose classes in lib are found, then
            // each JAR directly inside it; deeper directories are not searched.
            if (results.length > 0 && results[0].isDirectory())
            {
                super.addURL(results[0].toURL());
                results = results[0].listFiles(new RegexFilter(".+\\.jar", true));

                for (int i = 0; i < results.length; i++)
                {
                    super.addURL(results[i].toURL());
                }
            }
        }
    }

    /**
     * Accepts a name only when the pattern matches the entire name, not just part of it.
     */
    private class RegexFilter implements FilenameFilter
    {
        private Pattern pattern;

        RegexFilter(String pattern, boolean ignoreCase)
        {
            if (ignoreCase)
            {
                this.pattern = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE);
            }
            else
            {
                this.pattern = Pattern.compile(pattern);
            }
        }

        public boolean accept(File dir, String name)
        {
            Matcher m = this.pattern.matcher(name);
            // For example ".+\.jar" ignoring case accepts "Util.JAR" but rejects ".jar", because
            // at least one character must come before the extension.
            return m.matches();
        }
    }

    /**
     * Holds the four connection values exactly as passed, nulls included, for the component's
     * connect call.
     */
    private class ConnectionTargetImpl implements ConnectionTarget
    {
        private String server;
        private String database;
        private String user;
        private String password;

        ConnectionTargetImpl(String server, String database, String user, String password)
        {
            this.server = server;
            this.database = database;
            this.user = user;
            this.password = password;
        }

        public String getServer()
        {
            return this.server;
        }

        public String getDatabase()
        {
            return this.database;
        }

        public String getUserID()
        {
            return this.user;
        }

        public String getPassword()
        {
            return this.password;
        }
    }
}
