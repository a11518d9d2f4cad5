package generated.dhnrx.kgrcn.yvqza.nytog.entrypoints;

import generated.probes.calls.chain.steps.targets.ChainStepTargets;
import generated.checks.values.scans.stages.runners.ValueScanRunner;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here follows the same sequence under class number 6 with its own method id, from
 * 584 to 591. It tags the context, builds local sample data, logs, and passes three throw points.
 * It may then exit or return early. Finally it calls one of two routes chosen by getStickyPath.
 */
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The trailing Z writes the numeric zone offset, such as +0100, right after the seconds with
	 * no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	public static void routeLongArray(Context context) throws Exception {
		int currentMethodId = 584;
        Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 6 here must agree with the first argument of getStickyPath and the class number in
		// the log text. 584 is this method's id, also held in currentMethodId, and the same id is
		// passed again to getStickyPath.
		Config.get().updateContext(context, entryPointNum, 6, 584);

	    // Slot 0 holds the fixed long. Slots 1 to 3 get values from nextInt(1000), each an int
	    // from 0 to 999.
	    Object[] args = new Object[4];
	    { 
	    long firstValue = 7881582435652215224L;

	    args[0] = firstValue;
	   }
	    for (int i = 1;i < 4; i++)
	      args[i] = Config.get().getRandom().nextInt(1000);
	    String val = dateFormat.format(new Date());

	    System.currentTimeMillis();
	    // The info and warn checks are independent, so one call can write both lines. Each line
	    // takes its own millis reading, so the two values can differ.
	    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", val, Long.valueOf(System.currentTimeMillis()),  Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

	    if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", val, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		// Each throw point sets instructionIndex first, so the exception built below records
		// whether it came from point 1, 2 or 3. incHitsCount runs before build, so the count
		// already includes this hit when the exception is made.
		context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
	    // shouldSuicide takes no context. When it holds, System.exit(0) ends the whole JVM with
	    // status 0, so nothing after this line runs, including the dispatch.
	    if (Config.get().shouldSuicide())
	    	System.exit(0);
        // An early return here skips both the dispatch and the error logging. By this point no
        // method on another class has been called.
        if (Config.get().shouldRunAway(context) )
            return;
	    try
        {
		    // The last argument 2 matches the two cases below. Any value other than 0 or 1 falls
		    // out of the switch without calling anything, and the method then returns normally.
		    int methodToCall = Config.get().getStickyPath(6, currentMethodId, 2);
        	switch(methodToCall)
	        {
	    		case 0:
			        generated.paths.tables.ways.ints.execution.MapPathExecutor.dispatchRoute561(context);
			        return;
	    		case 1:
			        generated.sets.numbers.routines.decoys.routes.LongSetRoutines.executeMapPath(context);
			        return;
	        }
        }
        catch(Exception e) 
        {
            // Only exceptions from the chosen route are caught here. The three throws above sit
            // outside the try and reach the caller unchanged. A caught exception is dropped after
            // the optional log, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values and prints null for
				// any property that is not set. The trailing exception has no placeholder, so it
				// is taken as the throwable and its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
	     // parseBoolean("true") is always true, so this return is taken whenever control gets past
	     // the switch or the catch block.
	     if (Boolean.parseBoolean("true"))
	       return;
	  }

  /**
   * Method id 585. It routes to dispatchArrayStringEntry on path 0 or dispatchStringMapRoute2 on
   * path 1.
   */
  public static void routeIntStringMap(Context context) throws Exception {
	  	int currentMethodId = 585;
	  Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 585);

	    // Only the name strings go into the map, with the value-name string as the key. The two
	    // blocks use different key strings, so the map ends up with two entries.
	    Map args = new HashMap();
	    int mapValue = 566;
	    String mapKey = "StrXjtgmjzcnzr";
	    {
	    	String valueName = "mapValZamclhjpxew";
		    String keyName = "mapKeyInbqjdomriq";

		    args.put(valueName, keyName);
 		}
	    boolean flagValue = true;
	    long longKey = 7776868417000663358L;
	    {
	    	String valueName = "mapValAonrnpnnkak";
	    	String keyName = "mapKeyQygthhxdqux";

	    	args.put(valueName, keyName);
	    }
	    String val = dateFormat.format(new Date());

	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", val, Long.valueOf(System.currentTimeMillis()),  Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

	    if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", val, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
	    if (Config.get().shouldSuicide())
	    	System.exit(0);
        if (Config.get().shouldRunAway(context) )
            return;
	    try
        {
		    int methodToCall = Config.get().getStickyPath(6, currentMethodId, 2);
        	switch(methodToCall)
	        {
	    		case 0:
			        generated.entries.arrays.strings.records.dispatch.ArrayEntryDispatcher.dispatchArrayStringEntry(context);
			        return;
	    		case 1:
			        generated.paths.tables.ways.ints.execution.MapPathExecutor.dispatchStringMapRoute2(context);
			        return;
	        }
        }
        catch(Exception e) 
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
	     if (Boolean.parseBoolean("true"))
	       return;
	  }

  /**
   * Method id 586. It routes to executeIntSetRoute on path 0 or runMapStringProbe on path 1.
   */
  public static void routeStringArray(Context context) throws Exception {
	  	int currentMethodId = 586;
	  Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 586);

	    // Slot 0 holds the fixed string. Slots 1 to 10 get ints from 0 to 999.
	    Object[] args = new Object[11];
	    { 
	    String firstValue = "StrGijjtmjnxbi";

	    args[0] = firstValue;
	   }
	    for (int i = 1;i < 11; i++)
	      args[i] = Config.get().getRandom().nextInt(1000);
	    String val = dateFormat.format(new Date());

	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", val, Long.valueOf(System.currentTimeMillis()),  Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

	    if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", val, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
	    if (Config.get().shouldSuicide())
	    	System.exit(0);
        if (Config.get().shouldRunAway(context) )
            return;
	    try
        {
		    int methodToCall = Config.get().getStickyPath(6, currentMethodId, 2);
        	switch(methodToCall)
	        {
	    		case 0:
			        generated.paths.tables.ways.ints.execution.MapPathExecutor.executeIntSetRoute(context);
			        return;
	    		case 1:
			        generated.maps.text.lookups.groups.probing.MapStringProbes.runMapStringProbe(context);
			        return;
	        }
        }
        catch(Exception e) 
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
	     if (Boolean.parseBoolean("true"))
	       return;
	  }

  /**
   * Method id 587. It routes to runEntryPoint052 on path 0 or runChainStep on path 1.
   */
  public static void routeStringBooleanMap(Context context) throws Exception {
	  	int currentMethodId = 587;
	  Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 587);

	    // A single put is made, so the map ends up with one entry keyed by the value-name string.
	    Map args = new HashMap();
	    String mapValue = "StrBbpsoradjxh";
	    boolean mapKey = false;
	    {
	    	String valueName = "mapValLsinxeyzmbq";
		    String keyName = "mapKeyVjtlgwonvjf";

		    args.put(valueName, keyName);
 		}
	    String val = dateFormat.format(new Date());

	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", val, Long.valueOf(System.currentTimeMillis()),  Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

	    if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", val, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
	    if (Config.get().shouldSuicide())
	    	System.exit(0);
        if (Config.get().shouldRunAway(context) )
            return;
	    try
        {
		    int methodToCall = Config.get().getStickyPath(6, currentMethodId, 2);
        	switch(methodToCall)
	        {
	    		case 0:
			        generated.entries.arrays.strings.records.dispatch.ArrayEntryDispatcher.runEntryPoint052(context);
			        return;
	    		case 1:
			        ChainStepTargets.runChainStep(context);
			        return;
	        }
        }
        catch(Exception e) 
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
	     if (Boolean.parseBoolean("true"))
	       return;
	  }

  /**
   * Method id 588. It routes to runValueScan on path 0 or runLongArrayFlow on path 1.
   */
  public static void routeBooleanArray(Context context) throws Exception {
	  	int currentMethodId = 588;
	  Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 588);

	    Object[] args = new Object[2];
	    { 
	    boolean firstValue = false;

	    args[0] = firstValue;
	   }
	    // With an array of length 2 the loop runs once and fills only slot 1.
	    for (int i = 1;i < 2; i++)
	      args[i] = Config.get().getRandom().nextInt(1000);
	    String val = dateFormat.format(new Date());

	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", val, Long.valueOf(System.currentTimeMillis()),  Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

	    if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", val, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
	    if (Config.get().shouldSuicide())
	    	System.exit(0);
        if (Config.get().shouldRunAway(context) )
            return;
	    try
        {
		    int methodToCall = Config.get().getStickyPath(6, currentMethodId, 2);
        	switch(methodToCall)
	        {
	    		case 0:
			        ValueScanRunner.runValueScan(context);
			        return;
	    		case 1:
			        generated.flows.longs.buffers.lists.handlers.LongArrayFlows.runLongArrayFlow(context);
			        return;
	        }
        }
        catch(Exception e) 
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
	     if (Boolean.parseBoolean("true"))
	       return;
	  }

  /**
   * Method id 589. It routes to runLongSetRoutine on path 0 or guardedDispatchIntLongSet on path
   * 1.
   */
  public static void routeBooleanLongMap(Context context) throws Exception {
	  	int currentMethodId = 589;
	  Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 589);

	    Map args = new HashMap();
	    boolean mapValue = true;
	    long mapKey = -7027485780896402532L;
	    {
	    	String valueName = "mapValKkitrdlgbee";
		    String keyName = "mapKeyKqzssjeekkh";

		    args.put(valueName, keyName);
 		}
	    String val = dateFormat.format(new Date());

	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", val, Long.valueOf(System.currentTimeMillis()),  Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

	    if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", val, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
	    if (Config.get().shouldSuicide())
	    	System.exit(0);
        if (Config.get().shouldRunAway(context) )
            return;
	    try
        {
		    int methodToCall = Config.get().getStickyPath(6, currentMethodId, 2);
        	switch(methodToCall)
	        {
	    		case 0:
			        generated.sets.numbers.routines.decoys.routes.LongSetRoutines.runLongSetRoutine(context);
			        return;
	    		case 1:
			        generated.flows.longs.buffers.lists.handlers.LongArrayFlows.guardedDispatchIntLongSet(context);
			        return;
	        }
        }
        catch(Exception e) 
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
	     if (Boolean.parseBoolean("true"))
	       return;
	  }

  /**
   * Method id 590. It routes to probeHashSetWithMixed on path 0 or runBooleanSetDecoy on path 1.
   */
  public static void routeStringList(Context context) throws Exception {
	  	int currentMethodId = 590;
	  Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 590);

	    // The list holds exactly one element, the fixed string.
	    List args = new LinkedList();
	    String listValue = "StrJnuxpdqketn";
	    args.add(listValue);
	    String val = dateFormat.format(new Date());

	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", val, Long.valueOf(System.currentTimeMillis()),  Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

	    if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", val, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
	    if (Config.get().shouldSuicide())
	    	System.exit(0);
        if (Config.get().shouldRunAway(context) )
            return;
	    try
        {
		    int methodToCall = Config.get().getStickyPath(6, currentMethodId, 2);
        	switch(methodToCall)
	        {
	    		case 0:
			        generated.maps.text.lookups.groups.probing.MapStringProbes.probeHashSetWithMixed(context);
			        return;
	    		case 1:
			        generated.sets.numbers.routines.decoys.routes.LongSetRoutines.runBooleanSetDecoy(context);
			        return;
	        }
        }
        catch(Exception e) 
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
	     if (Boolean.parseBoolean("true"))
	       return;
	  }

  /**
   * Method id 591. Path 0 stays in this class through runLocalRoute, and path 1 goes to
   * dispatchIntList6.
   */
  public static void routeShortStringArray(Context context) throws Exception {
	  	int currentMethodId = 591;
	  Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 591);

	    // Slot 0 holds the fixed string. Slots 1 to 5 get ints from 0 to 999.
	    Object[] args = new Object[6];
	    { 
	    String firstValue = "StrJuttydbjdkw";

	    args[0] = firstValue;
	   }
	    for (int i = 1;i < 6; i++)
	      args[i] = Config.get().getRandom().nextInt(1000);
	    String val = dateFormat.format(new Date());

	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", val, Long.valueOf(System.currentTimeMillis()),  Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

	    if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", val, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
	    if (Config.get().shouldSuicide())
	    	System.exit(0);
        if (Config.get().shouldRunAway(context) )
            return;
	    try
        {
		    int methodToCall = Config.get().getStickyPath(6, currentMethodId, 2);
        	switch(methodToCall)
	        {
	    		case 0:
			        runLocalRoute(context);
			        return;
	    		case 1:
			        generated.flows.longs.buffers.lists.handlers.LongArrayFlows.dispatchIntList6(context);
			        return;
	        }
        }
        catch(Exception e) 
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
	     if (Boolean.parseBoolean("true"))
	       return;
	  }

}
