package com.altevio.eaa;

import com.altevio.cosmos.OptClassFactory;
import com.altevio.cosmos.component.ClassEnvironment;
import com.altevio.cosmos.component.Component;
import com.altevio.cosmos.component.ComponentClassLoader;
import com.altevio.cosmos.component.ConnectionActions;
import com.altevio.cosmos.component.Environment;
import com.altevio.cosmos.component.EnvironmentChangeEvent;
import com.altevio.cosmos.component.EnvironmentChangeListener;
import com.altevio.cosmos.component.ExecuteActions;
import com.altevio.cosmos.component.LifecycleActions;
import com.altevio.cosmos.component.util.ErrorCode;
import com.altevio.cosmos.component.util.InvokerComponentBase;
import com.altevio.cosmos.messaging.Message;
import com.altevio.cosmos.util.LogLevel;

/**
 * SAP invoker component that delegates its work to an optional driver class,
 * loaded through a proxy created by the OptClassFactory.
 */
public class SAPInvoker extends InvokerComponentBase implements ClassEnvironmentSetter {

	// interfaces the driver proxy has to expose
	private Class[] sapInvInterfaces;
	private final String optDir = "eaa88";
	private final String driverName = "com.altevio.eaa.SAPInvokerDriver";

	public SAPInvoker() {
		super();
		try {
			ccl = (ComponentClassLoader)this.getClass().getClassLoader();
			sapInvInterfaces = new Class[6];
			sapInvInterfaces[0] = ExecuteActions.class;
			sapInvInterfaces[1] = ConnectionActions.class;
			sapInvInterfaces[2] = Component.class;
			sapInvInterfaces[3] = EnvironmentChangeListener.class;
			sapInvInterfaces[4] = LifecycleActions.class;
			sapInvInterfaces[5] = ClassEnvironmentSetter.class;
		} catch (Throwable th) {
			errCode = ERR_INIT;
		}

		// get an instance of the optional class' factory
		optFactory = OptClassFactory.getInstance(this);
		// and create a proxy instance
		try {
			// The proxy must expose every interface in sapInvInterfaces, because each method below
			// casts driver to one of them.
			driver = optFactory.getOptInstanceProxy(driverName, new String[] {optDir}, sapInvInterfaces);
			if (driver == null) {
				errCode = ERR_INIT;
			}
		} catch (Throwable th) {
			errCode = ERR_INIT;
		}	
	}

	/**
	 * Field initializers run after super() and before the constructor body, so an ERR_INIT set
	 * there is not overwritten by this ERR_OK.
	 */
	private ErrorCode errCode = ErrorCode.ERR_OK;
	public static final ErrorCode ERR_INIT = new ErrorCode("ERR_INIT", 111);
	private OptClassFactory optFactory;
	private Object driver;
	private ComponentClassLoader ccl;
	private ClassEnvironment classEnv;

	/**
	 * Hands the environment and class environment to the driver and initializes it.
	 */
	public int initialize() {
		// communicate the environment to the 'expert' driver
		try {
			// The driver gets the environment and the class environment before its own initialize
			// is called.
			Environment env = getEnvironment();
			((Component)driver).setEnvironment(env);			// first give the driver access to the environment

			ccl = (ComponentClassLoader)this.getClass().getClassLoader();
			classEnv = ccl.getClassEnvironment();
			setClassEnvironment(classEnv);						// second hand over the classEnv,
			
			// This is registered before the driver is initialized, so from here on change events
			// reach the driver through environmentChanged.
			env.addEnvironmentChangeListener(this);				// third register this component for environment changes

			rc = ((LifecycleActions)driver).initialize();		// fourth activate the driver
		} catch(Throwable th) {
			// a driver that could not be created or handed the environment stops the component here
			errCode = ERR_INIT;
			rc = errCode.getValue();
			getEnvironment().setError(LogLevel.LT_SEVERE, errCode, true, "SAP invoker driver not available: " + th);
		}
		return rc;
	}

	private int rc;

	// communicates with the driver so that it knows the class environment
	public void setClassEnvironment(ClassEnvironment classEnv) {
		((ClassEnvironmentSetter)driver).setClassEnvironment(classEnv);
	}

	public void environmentChanged(EnvironmentChangeEvent envChangeEvent) {
		((EnvironmentChangeListener)driver).environmentChanged(envChangeEvent);
	}

	public int execute(Message source, Message target) {
		// rc is shared with initialize, so this overwrites its last result.
		rc = ((ExecuteActions)driver).execute(source, target);
		return rc;
	}

}
