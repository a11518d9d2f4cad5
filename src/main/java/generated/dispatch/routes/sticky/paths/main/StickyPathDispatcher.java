/*
 * Runs a chain of simulated work steps across many classes. Each public static method tags the
 * shared Context with class index 12 and its own method id, builds a small collection, optionally
 * logs at info and warn, then passes three checkpoints where Config may have it throw a
 * BullshifierException. After that, Config may end the JVM or cut the call short. Otherwise
 * getStickyPath picks 0 or 1, and the method calls one of two next methods in this class or in
 * other dispatcher classes, then returns. Exceptions from the next method are caught and logged,
 * while those thrown at the checkpoints go to the caller.
 */
package generated.dispatch.routes.sticky.paths.main;

import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;
import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher
{

	/**
	 * One SLF4J logger bound to this class and shared by every method, so its configured level and
	 * appenders govern every line written below.
	 */
	public static final Logger			logger						= LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state and is not safe for concurrent use, and this one static
	 * instance serves every method. The subclass therefore makes format synchronized.
	 * DateFormat.format(Date), as called below, routes into this three-argument overload, so each
	 * timestamp is formatted under the instance's lock. The pattern gives date, 24-hour time and a
	 * numeric zone offset such as +0000 placed straight after the seconds.
	 */
	public static final SimpleDateFormat				dateFormat					= new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged; the override only adds the lock.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method 88. It may throw, exit the JVM or return early. Otherwise it continues to
	 * runRouteBravo or StickyPathDispatcher.dispatchSetFlags.
	 */
	public static void runRouteAlpha(Context context) throws Exception
	{
		// The id 88 and the class index 12 passed to updateContext are the same numbers the log
		// lines print as Class000012.method088.
		int methodId = 88;
		// The entry-point index is read from Config on each call and handed to updateContext,
		// which runs before every other Config check in this method.
		Integer curEPIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEPIndex, 12,
				methodId);
		// Holds the boxed int 224 and a string, two unequal values, so the set ends with two
		// elements.
		Set<Object> root = new HashSet<Object>();
		int intValue = 224;
		root.add(intValue);
		String strValue = "StrBtaxhlrnuly";
		root.add(strValue);
		// Formatted once, before the level checks, so the info and warn lines show the same
		// timestamp while each reads its own millis value at log time.
		String timeNow = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Config decides info and warn separately from the context, so one call can write both
		// lines, one or neither.
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000012.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000012.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
			
		}


		
// Each checkpoint stores its step number before asking Config, so when one fires the context
// passed to BullshifierException.build holds that step; firing at the second check means
// instructionIndex is 2. incHitsCount runs before build so the hit is counted even though the
// throw ends the method.
context.instructionIndex = 1;

if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	// Thrown outside the try below, so it is not caught here. It goes to the caller; if that
	// caller is one of these dispatch methods calling from inside its own try, it logs the
	// exception and returns normally.
	throw BullshifierException.build(context);
}
context.instructionIndex = 2;

if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 3;

if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}


// System.exit(0) ends the whole JVM with status 0, so nothing after it runs in any frame. Unlike
// the checks around it, shouldSuicide is not given the context.
if(Config.get().shouldSuicide())
{
	System.exit(0);
}

// Returning here skips the path choice, so neither next method is called and the caller carries on
// as if this method had finished.
if(Config.get().shouldRunAway(context)) {
	return;
}
		
		try {
			// getStickyPath receives class 12, method 88 and the choice count 2. The switch
			// handles only 0 and 1; any other value matches no case and falls through to the final
			// return without calling onward.
			int flowType = Config.get().getStickyPath(12, methodId,
					2);
			
switch (flowType) {
	case 0: 
		{ 
		// Full names are needed because classes in several other packages share the simple name
		// StickyPathDispatcher. If getStickyPath gives 0 here and 1 for method 89, runRouteAlpha
		// and runRouteBravo call each other, each round adding two stack frames. This continues
		// until a checkpoint throws, the JVM exits, a run-away return happens or another value is
		// picked.
		generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.runRouteBravo(context);
		return;
	} 
	case 1: 
		{ 
		generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchSetFlags(context);
		return;
	} 
}
		} catch (Exception e) {
			// Only exceptions from the called next method reach this catch. They are logged, not
			// rethrown, so this method still returns normally. The three names come from JVM
			// system properties and print as null when unset. SLF4J fills the three placeholders
			// and, because e is left over as the last argument, logs it as the exception with its
			// stack trace.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty(
						"takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}

		// Always true, so the method returns here
		if(Boolean.parseBoolean("true"))	{
			return;
		}
	}

	/**
	 * Method 89. It continues to StickyPathDispatcher.runRoute47 or
	 * StickyPathDispatcher.runRouteAlpha.
	 */
	public static void runRouteBravo(Context context) throws Exception
	{
		// Same sequence as runRouteAlpha, keyed by method id 89, with its own data and next
		// methods.
		int methodId = 89;
		Integer curEPIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEPIndex, 12,
				methodId);
		// Ten slots: slot 0 holds the string, and slots 1 to 9 each get an Integer from
		// nextInt(1000), drawn fresh on every call.
		Object[] root = new Object[10];
		String strValue = "StrZssxsxbggmd";
		root[0] = strValue;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeNow = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000012.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000012.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
			
		}


		
context.instructionIndex = 1;

// Three checkpoints in a row give Config three chances per call to end the method with an
// exception, each tagged with its step.
if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 2;

if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 3;

if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}


if(Config.get().shouldSuicide())
{
	System.exit(0);
}

if(Config.get().shouldRunAway(context)) {
	return;
}
		
		try {
			// Case 1 calls back into runRouteAlpha, whose case 0 leads here, so the two can
			// alternate as traced in that method.
			int flowType = Config.get().getStickyPath(12, methodId,
					2);
			
switch (flowType) {
	case 0: 
		{ 
		// If runRoute47 throws, the catch below logs it and this method still returns normally, so
		// failures deeper in the chain do not reach runRouteBravo's caller.
		generated.simulation.flow.routes.stage.dispatch2.StickyPathDispatcher.runRoute47(context);
		return;
	} 
	case 1: 
		{ 
		generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.runRouteAlpha(context);
		return;
	} 
}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty(
						"takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}

		// Always true, so the method returns here
		if(Boolean.parseBoolean("true"))	{
			return;
		}
	}

	/**
	 * Method 90. It continues to StickyPathDispatcher.runRoute47 or
	 * StickyPathDispatcher.runLongIntSetToIntArrayRoute.
	 */
	public static void runRouteCharlie(Context context) throws Exception
	{
		// Method id 90; same layout as the routes above.
		int methodId = 90;
		Integer curEPIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEPIndex, 12,
				methodId);
		// Length 2, so the loop runs once with i equal to 1, leaving the array as the boxed true
		// followed by one random Integer.
		Object[] root = new Object[2];
		boolean flag = true;
		root[0] = flag;
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeNow = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000012.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000012.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
			
		}


		
context.instructionIndex = 1;

if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 2;

if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 3;

if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}


// Exits before the path choice, so a run that ends here never reaches either next method.
if(Config.get().shouldSuicide())
{
	System.exit(0);
}

if(Config.get().shouldRunAway(context)) {
	return;
}
		
		try {
			// Method id 90 keys the choice: 0 goes to the same runRoute47 that runRouteBravo
			// reaches, and 1 goes to a class in another package.
			int flowType = Config.get().getStickyPath(12, methodId,
					2);
			
switch (flowType) {
	case 0: 
		{ 
		generated.simulation.flow.routes.stage.dispatch2.StickyPathDispatcher.runRoute47(context);
		return;
	} 
	case 1: 
		{ 
		generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.runLongIntSetToIntArrayRoute(context);
		return;
	} 
}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty(
						"takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}

		// Always true, so the method returns here
		if(Boolean.parseBoolean("true"))	{
			return;
		}
	}

	/**
	 * Method 91. It continues to EntryPointDispatcher.dispatchStickyRouteF or
	 * StickyPathDispatcher.runRouteCharlie.
	 */
	public static void runRouteDelta(Context context) throws Exception
	{
		// Method id 91; reached from runRouteEcho's case 1.
		int methodId = 91;
		Integer curEPIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEPIndex, 12,
				methodId);
		// Length 8: slot 0 holds the boxed false, and slots 1 through 7 are random, seven draws
		// per call.
		Object[] root = new Object[8];
		boolean flag = false;
		root[0] = flag;
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeNow = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000012.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000012.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
			
		}


		
context.instructionIndex = 1;

// As in the routes above, the index is set first so an exception built here carries step 1.
if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 2;

if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 3;

if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}


if(Config.get().shouldSuicide())
{
	System.exit(0);
}

if(Config.get().shouldRunAway(context)) {
	return;
}
		
		try {
			// Class 12 and method 91 select between the imported EntryPointDispatcher and
			// runRouteCharlie in this class.
			int flowType = Config.get().getStickyPath(12, methodId,
					2);
			
switch (flowType) {
	case 0: 
		{ 
		// EntryPointDispatcher is imported, so it needs no package prefix, unlike the same-named
		// StickyPathDispatcher classes elsewhere.
		EntryPointDispatcher.dispatchStickyRouteF(context);
		return;
	} 
	case 1: 
		{ 
		// Continues to runRouteCharlie in this class, so a call to runRouteEcho that picks 1 and
		// then 1 again runs Echo, Delta and Charlie in a row. A checkpoint exception in Charlie is
		// caught and logged here, in Delta.
		generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.runRouteCharlie(context);
		return;
	} 
}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty(
						"takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}

		// Always true, so the method returns here
		if(Boolean.parseBoolean("true"))	{
			return;
		}
	}

	/**
	 * Method 92. It continues to StickyPathDispatcher.runLongIntSetToIntArrayRoute or StickyPathDispatcher.runRouteDelta.
	 */
	public static void runRouteEcho(Context context) throws Exception
	{
		// Method id 92; the entry into the Echo, Delta, Charlie sequence in this class.
		int methodId = 92;
		Integer curEPIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEPIndex, 12,
				methodId);
		// Length 3: a long constant boxed to Long in slot 0 and two random Integers in slots 1 and
		// 2.
		Object[] root = new Object[3];
		long longValue = -9092293212331423400L;
		root[0] = longValue;
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeNow = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000012.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000012.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
			
		}


		
context.instructionIndex = 1;

if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 2;

if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 3;

if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}


// Same JVM-wide exit as in the other routes; Context is not consulted.
if(Config.get().shouldSuicide())
{
	System.exit(0);
}

if(Config.get().shouldRunAway(context)) {
	return;
}
		
		try {
			// 0 leaves for another package's dispatcher, and 1 descends into runRouteDelta in this
			// class.
			int flowType = Config.get().getStickyPath(12, methodId,
					2);
			
switch (flowType) {
	case 0: 
		{ 
		generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.runLongIntSetToIntArrayRoute(context);
		return;
	} 
	case 1: 
		{ 
		generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.runRouteDelta(context);
		return;
	} 
}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty(
						"takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}

		// Always true, so the method returns here
		if(Boolean.parseBoolean("true"))	{
			return;
		}
	}

	/**
	 * Method 93. It continues to StickyPathDispatcher.runLongIntSetToIntArrayRoute or
	 * StickyPathDispatcher.runStringArrayToIntPairRoute.
	 */
	public static void runRouteFoxtrot(Context context) throws Exception
	{
		// Method id 93; both next methods belong to one other-package StickyPathDispatcher.
		int methodId = 93;
		Integer curEPIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEPIndex, 12,
				methodId);
		// Both flags are false, so the second add finds an equal Boolean already present and the
		// set keeps one element, not two.
		Set<Object> root = new HashSet<Object>();
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = false;
		root.add(secondFlag);
		String timeNow = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000012.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000012.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
			
		}


		
context.instructionIndex = 1;

if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 2;

if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 3;

if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}


if(Config.get().shouldSuicide())
{
	System.exit(0);
}

if(Config.get().shouldRunAway(context)) {
	return;
}
		
		// Any exception from either next method is logged below rather than passed to this
		// method's caller.
		try {
			int flowType = Config.get().getStickyPath(12, methodId,
					2);
			
switch (flowType) {
	case 0: 
		{ 
		generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.runLongIntSetToIntArrayRoute(context);
		return;
	} 
	case 1: 
		{ 
		generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.runStringArrayToIntPairRoute(context);
		return;
	} 
}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty(
						"takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}

		// Always true, so the method returns here
		if(Boolean.parseBoolean("true"))	{
			return;
		}
	}

	/**
	 * Method 94. It continues to StickyPathDispatcher.runStringArrayToIntPairRoute or
	 * StickyRouteDispatcher.runMapDispatch2.
	 */
	public static void runRouteGolf(Context context) throws Exception
	{
		// Method id 94.
		int methodId = 94;
		Integer curEPIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEPIndex, 12,
				methodId);
		// Two different long constants boxed to Long, so the set holds two elements.
		Set<Object> root = new HashSet<Object>();
		long firstLong = 7576229420729504470L;
		root.add(firstLong);
		long secondLong = 6625865180714271615L;
		root.add(secondLong);
		String timeNow = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000012.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000012.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
			
		}


		
context.instructionIndex = 1;

if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 2;

if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 3;

if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}


if(Config.get().shouldSuicide())
{
	System.exit(0);
}

if(Config.get().shouldRunAway(context)) {
	return;
}
		
		try {
			int flowType = Config.get().getStickyPath(12, methodId,
					2);
			
// 0 and 1 go to two different classes in two different packages; both are written with full names.
switch (flowType) {
	case 0: 
		{ 
		generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.runStringArrayToIntPairRoute(context);
		return;
	} 
	case 1: 
		{ 
		// runMapDispatch2 belongs to the imported StickyRouteDispatcher, though the call still
		// spells out its package.
		generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runMapDispatch2(context);
		return;
	} 
}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty(
						"takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}

		// Always true, so the method returns here
		if(Boolean.parseBoolean("true"))	{
			return;
		}
	}

	/**
	 * Method 95. It continues to StickyPathDispatcher.runStringArrayToIntPairRoute or
	 * StickyRouteDispatcher.dispatchListOfLong.
	 */
	public static void runRouteHotel(Context context) throws Exception
	{
		// Method id 95; also the target of dispatchFalseSet's case 0.
		int methodId = 95;
		Integer curEPIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEPIndex, 12,
				methodId);
		// A single boxed long makes a one-element set.
		Set<Object> root = new HashSet<Object>();
		long longValue = -658804792050383537L;
		root.add(longValue);
		String timeNow = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000012.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000012.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeNow, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
			
		}


		
context.instructionIndex = 1;

if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 2;

if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
context.instructionIndex = 3;

if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}


if(Config.get().shouldSuicide())
{
	System.exit(0);
}

if(Config.get().shouldRunAway(context)) {
	return;
}
		
		// Same guarded choice: an unmatched value, or a logged failure of the next method, falls
		// to the final return.
		try {
			int flowType = Config.get().getStickyPath(12, methodId,
					2);
			
switch (flowType) {
	case 0: 
		{ 
		generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.runStringArrayToIntPairRoute(context);
		return;
	} 
	case 1: 
		{ 
		// This StickyRouteDispatcher sits in a different package from the imported one of the same
		// name, so the full name is required.
		generated.routing.core.flow.step.entrypoints.StickyRouteDispatcher.dispatchListOfLong(context);
		return;
	} 
}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty(
						"takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}

		// Always true, so the method returns here
		if(Boolean.parseBoolean("true"))	{
			return;
		}
	}


	/**
	 * Method 558 runs the same sequence as the route methods above. The class and method indexes
	 * are kept in the locals classIndex and methodIndex, which feed both updateContext and
	 * getStickyPath, so changing one number moves both.
	 */
	public static void dispatchBoolSetPair(Context context) throws Exception {

		int classIndex = 12;
		int methodIndex = 558;

		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,idx,classIndex, methodIndex);
		
		// true and false are unequal, so the set has two elements.
		Set<Object> dataset3 = new HashSet<Object>();
		boolean firstFlag = true;
		dataset3.add(firstFlag);
		boolean secondFlag = false;
		dataset3.add(secondFlag);

		String time =  dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
			// The message prints Class000012.method558, matching classIndex 12 and methodIndex 558
			// set above.
			logger.info("Class000012.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000012.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}		

		context.instructionIndex = 1;
		// Checkpoint 1; when it fires, the exception leaves this method uncaught, because the try
		// begins only after all three checks.
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if (Config.get().shouldSuicide())  {
			 System.exit(0);
		}

		// A run-away result returns before getStickyPath, so no choice is made for method 558 on
		// this call.
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		try {
			// With classIndex 12 and methodIndex 558, 0 leads to
			// EntryPointDispatcher.runSetProbeFour and 1 to another package's dispatcher; other
			// values reach the closing return.
			int stickyPath = Config.get().getStickyPath(classIndex,methodIndex,2);
			switch (stickyPath) {
			
				case 0 : {
					generated.dispatch.EntryPointDispatcher.runSetProbeFour(context);
					return;
				}
				
				case 1 : {
					generated.nineteen.sample.flow.route.dispatch.StickyPathDispatcher.runStickyPath893(context);
					return;
				}
				
			}
		}
		catch (Exception e) {
			// Logs a failure of the next method together with the three system-property names,
			// then continues to the final return instead of rethrowing.
			if (Config.get().shouldWriteLogError(context))  {
				String server = System.getProperty("takipi.server.name");
				String appname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server, appname, deploymentname, e);
			}
		}

		// parseBoolean of "true" is true, so this return runs whenever control gets here: after an
		// unmatched path value or after a logged failure of the next method.
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}
	
	/**
	 * Method 559; its data is a HashMap with one entry.
	 */
	public static void dispatchStringMap4(Context context) throws Exception {

		int classIndex = 12;
		int methodIndex = 559;

		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,idx,classIndex, methodIndex);
		
		Map<Object,Object> dataset3 = new HashMap<Object,Object>();
		long mapValue = -5950339110989793726L;
		boolean mapKey = false;
		// A put on an empty HashMap adds one mapping whose key and value are both string literals,
		// so the map's size is 1.
		dataset3.put("mapValGpqszzqfjvj","mapKeyNcdftrnjeyw");

		String time =  dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000012.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000012.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}		

		context.instructionIndex = 1;
		// Each of the three checks can end the call; the step number already stored tells which
		// one did.
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if (Config.get().shouldSuicide())  {
			 System.exit(0);
		}

		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		try {
			// 0 continues in another package's StickyPathDispatcher, and 1 goes to
			// EntryPointDispatcher.dispatchRouteGolf2.
			int stickyPath = Config.get().getStickyPath(classIndex,methodIndex,2);
			switch (stickyPath) {
			
				case 0 : {
					generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runStickyRouteRandomArray(context);
					return;
				}
				
				case 1 : {
					generated.dispatch.EntryPointDispatcher.dispatchRouteGolf2(context);
					return;
				}
				
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
				String server = System.getProperty("takipi.server.name");
				String appname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server, appname, deploymentname, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}
	
	/**
	 * Method 560; its data is a LinkedList.
	 */
	public static void dispatchBoolList(Context context) throws Exception {

		int classIndex = 12;
		int methodIndex = 560;

		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,idx,classIndex, methodIndex);
		
		// A list keeps duplicates, so the two true values give size 2, unlike the set in
		// runRouteFoxtrot, where two equal flags collapse to one.
		List<Object> dataset3 = new LinkedList<Object>();
		boolean firstFlag = true;
		dataset3.add(firstFlag);
		boolean secondFlag = true;
		dataset3.add(secondFlag);

		String time =  dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000012.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000012.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}		

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Ends the JVM outright, so the catch below never sees this path.
		if (Config.get().shouldSuicide())  {
			 System.exit(0);
		}

		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		try {
			// 0 goes to EntryPointDispatcher.dispatchLongList, and 1 to runSetBooleanProbe on the
			// imported StickyRouteDispatcher.
			int stickyPath = Config.get().getStickyPath(classIndex,methodIndex,2);
			switch (stickyPath) {
			
				case 0 : {
					generated.dispatch.EntryPointDispatcher.dispatchLongList(context);
					return;
				}
				
				case 1 : {
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runSetBooleanProbe(context);
					return;
				}
				
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
				String server = System.getProperty("takipi.server.name");
				String appname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server, appname, deploymentname, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}
	
	/**
	 * Method 561; its data is a four-slot array.
	 */
	public static void dispatchRandomArray5(Context context) throws Exception {

		int classIndex = 12;
		int methodIndex = 561;

		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,idx,classIndex, methodIndex);
		
		// Length 4: slot 0 holds the boxed long constant, and slots 1 to 3 are random, three draws
		// per call.
		Object[] dataset3 = new Object[4];
		long firstValue = 5415220196104950532L;
		dataset3[0] = firstValue;
		for (int i = 1; i < 4; i++) {
			// getRandom is invoked on the class name here, which shows it is a static method;
			// other methods reach the same call through the object returned by Config.get().
			Config.get();
			int randomValue = Config.getRandom().nextInt(1000);
			dataset3[i] = randomValue;
		}

		String time =  dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000012.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000012.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}		

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if (Config.get().shouldSuicide())  {
			 System.exit(0);
		}

		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		try {
			// 0 goes to a dispatcher in another package, and 1 to
			// EntryPointDispatcher.dispatchMethod105.
			int stickyPath = Config.get().getStickyPath(classIndex,methodIndex,2);
			switch (stickyPath) {
			
				case 0 : {
					generated.fifteen.flow.route.path.step.StickyPathDispatcher.dispatchBoolSetStep(context);
					return;
				}
				
				case 1 : {
					generated.dispatch.EntryPointDispatcher.dispatchMethod105(context);
					return;
				}
				
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
				String server = System.getProperty("takipi.server.name");
				String appname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server, appname, deploymentname, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}
	
	/**
	 * Method 562; its case 0 re-enters this class at runRouteHotel.
	 */
	public static void dispatchFalseSet(Context context) throws Exception {

		int classIndex = 12;
		int methodIndex = 562;

		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,idx,classIndex, methodIndex);
		
		// A single false makes a one-element set.
		Set<Object> dataset3 = new HashSet<Object>();
		boolean flag = false;
		dataset3.add(flag);

		String time =  dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000012.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000012.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}		

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if (Config.get().shouldSuicide())  {
			 System.exit(0);
		}

		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		try {
			// methodIndex 562 keys the choice between runRouteHotel here and runIntListFlow in
			// another package.
			int stickyPath = Config.get().getStickyPath(classIndex,methodIndex,2);
			switch (stickyPath) {
			
				case 0 : {
					// runRouteHotel runs its own checkpoints and choice under method id 95. An
					// exception thrown at one of its checkpoints surfaces in this method's catch
					// and is logged here, so dispatchFalseSet still returns normally.
					generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.runRouteHotel(context);
					return;
				}
				
				case 1 : {
					generated.routing.sticky.flows.gateway.entrypoints.StickyRouteDispatcher.runIntListFlow(context);
					return;
				}
				
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
				String server = System.getProperty("takipi.server.name");
				String appname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server, appname, deploymentname, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}
	
	/**
	 * Method 563; its data is a one-entry HashMap.
	 */
	public static void dispatchStringPair(Context context) throws Exception {

		int classIndex = 12;
		int methodIndex = 563;

		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,idx,classIndex, methodIndex);
		
		Map<Object,Object> dataset3 = new HashMap<Object,Object>();
		int mapValue = 226;
		String mapKey = "StrUlhvhlmhbxo";
		// One put into an empty map, so its size is 1.
		dataset3.put("mapValQxafpaliiut","mapKeyVwrwwmuypef");

		String time =  dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000012.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000012.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}		

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if (Config.get().shouldSuicide())  {
			 System.exit(0);
		}

		// Returns before the choice, so neither EntryPointDispatcher method is reached.
		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		try {
			// Both cases go to EntryPointDispatcher: dispatchLongSetEntry3 for 0 and
			// dispatchBooleanListPayload for 1.
			int stickyPath = Config.get().getStickyPath(classIndex,methodIndex,2);
			switch (stickyPath) {
			
				case 0 : {
					generated.dispatch.EntryPointDispatcher.dispatchLongSetEntry3(context);
					return;
				}
				
				case 1 : {
					generated.dispatch.EntryPointDispatcher.dispatchBooleanListPayload(context);
					return;
				}
				
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
				String server = System.getProperty("takipi.server.name");
				String appname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server, appname, deploymentname, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}
	
	/**
	 * Method 564; its data is a one-element LinkedList.
	 */
	public static void dispatchIntList2(Context context) throws Exception {

		int classIndex = 12;
		int methodIndex = 564;

		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,idx,classIndex, methodIndex);
		
		// Holds only the boxed 380, so its size is 1.
		List<Object> dataset3 = new LinkedList<Object>();
		int intValue = 380;
		dataset3.add(intValue);

		String time =  dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000012.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000012.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}		

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if (Config.get().shouldSuicide())  {
			 System.exit(0);
		}

		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		try {
			// 0 goes to routeSetWithInt in another package's dispatcher, and 1 to
			// EntryPointDispatcher.dispatchWithBoolList.
			int stickyPath = Config.get().getStickyPath(classIndex,methodIndex,2);
			switch (stickyPath) {
			
				case 0 : {
					generated.sticky.paths.flow.core.dispatch.StickyPathDispatcher.routeSetWithInt(context);
					return;
				}
				
				case 1 : {
					generated.dispatch.EntryPointDispatcher.dispatchWithBoolList(context);
					return;
				}
				
			}
		}
		catch (Exception e) {
			// Reached only when the next method throws; the error is logged and the method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context))  {
				String server = System.getProperty("takipi.server.name");
				String appname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server, appname, deploymentname, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}
	
	/**
	 * Method 565; its data is a two-slot array.
	 */
	public static void dispatchStringArray3(Context context) throws Exception {

		int classIndex = 12;
		int methodIndex = 565;

		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,idx,classIndex, methodIndex);
		
		// Length 2, so the loop body runs once with i equal to 1, and the array ends as the string
		// followed by one random Integer.
		Object[] dataset3 = new Object[2];
		String firstValue = "StrCbejpiimykn";
		dataset3[0] = firstValue;
		for (int i = 1; i < 2; i++) {
			Config.get();
			int randomValue = Config.getRandom().nextInt(1000);
			dataset3[i] = randomValue;
		}

		String time =  dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000012.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000012.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}		

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if (Config.get().shouldSuicide())  {
			 System.exit(0);
		}

		if (Config.get().shouldRunAway(context))  {
			return;
		}
		
		try {
			// Method index 565 selects dispatchStringListTwo for 0 or runIntLongMapRoute for 1,
			// both in EntryPointDispatcher.
			int stickyPath = Config.get().getStickyPath(classIndex,methodIndex,2);
			switch (stickyPath) {
			
				case 0 : {
					generated.dispatch.EntryPointDispatcher.dispatchStringListTwo(context);
					return;
				}
				
				case 1 : {
					generated.dispatch.EntryPointDispatcher.runIntLongMapRoute(context);
					return;
				}
				
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))  {
				String server = System.getProperty("takipi.server.name");
				String appname = System.getProperty("takipi.name");
				String deploymentname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server, appname, deploymentname, e);
			}
		}

		// Last statement of the class's last method; it returns after either an unmatched path
		// value or a logged failure.
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}
}
