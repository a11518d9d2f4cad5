/*
 * Holds eight static entry methods, numbered 271 to 278, that each take a shared Context through
 * the same fixed sequence and then hand it to one of two other dispatch methods. Each method first
 * registers itself on the context through Config with class number 11 and its own method id. It
 * then builds a small local collection and may log an info and a warn line. Next it passes three
 * event points, each of which may count a hit and throw, may end the process or return early, and
 * finally asks Config for a sticky path that picks branch 0 or 1. Only failures from that choice
 * and from the chosen callee are caught and logged; the rest reach the caller. The only state the
 * methods share is the logger and the synchronized date formatter.
 */
package generated.moduleeleven.flow.paths.routes.dispatch;
import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state while formatting, so this subclass synchronizes the
	 * three-argument format that DateFormat.format(Date) delegates to. Every method here formats
	 * through this one instance, so concurrent callers are serialized instead of mixing each
	 * other's output. The pattern puts the numeric zone offset right after the seconds, with no
	 * space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Method 271 fills an eight-slot array with 293 followed by seven random values and runs the
	 * shared sequence. On sticky path 0 or 1 it hands the context to a route in generated.twenty
	 * or in generated.dispatch2.
	 */
	public static void runArrayIntPath(Context context) throws Exception {
		int methodId = 271;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The entry point index, class number 11 and this method's id go to updateContext before
		// any logging reads framesDepth or lastSpotPrecentage from the context.
		Config.get().updateContext(context, entryPointNum , 11, methodId);
		int variableA1 = 293;
		Object[] a1 = new Object[8]; a1[0] = variableA1;
		// Slot 0 keeps 293 and slots 1 through 7 each get nextInt(1000), a value from 0 to 999.
		// The loop bound 8 must match the array length, or the last write would throw
		// ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 8 ; i++){ Config.get(); a1[i] = Config.getRandom().nextInt(1000);}
		// The timestamp is formatted once and shared by the info and warn lines, so both report
		// the same call time, while the millis argument is read again for each line.
		String method_call_formatted_date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The prefix is built by concatenation, so for method 271 it reads Class000011.method271
		// called at. The four {} placeholders then take, in order, the formatted date, the current
		// millis, context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000011.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_formatted_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000011.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_formatted_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
			// instructionIndex is set before each of the three checks, so the context shows which
			// point is current when incHitsCount and build receive it. The hit is counted before
			// the exception is built and thrown.
			context.instructionIndex = 1;
	      if(Config.get().shouldFireEvent(context)){ 
	    	  BullshifierException.incHitsCount(context);
	    	  // These throws sit outside the try block below, so the exception goes straight to
	    	  // the caller through the throws clause instead of being logged here.
	    	  throw BullshifierException.build(context);
	      }
			context.instructionIndex = 2;
	      if(Config.get().shouldFireEvent(context)){ 
	    	  BullshifierException.incHitsCount(context);
	    	  throw BullshifierException.build(context);
	      }
			context.instructionIndex = 3;
	      if(Config.get().shouldFireEvent(context)){ 
	    	  BullshifierException.incHitsCount(context);
	    	  throw BullshifierException.build(context);
	      }
		// System.exit(0) ends the whole JVM with status 0, so nothing after it runs in that case,
		// including the dispatch and the error logging.
		if(Config.get().shouldSuicide()){System.exit(0);}
		// An early return here skips the dispatch without raising an error, and the caller carries
		// on normally.
		if (Config.get().shouldRunAway(context)) return;
		try{
			// getStickyPath receives class number 11, this method's id and 2, which equals the
			// number of case labels below.
			int sdc =  Config.get().getStickyPath(11, methodId, 2);
			// A value other than 0 or 1 matches no case and falls out of the switch, so the method
			// ends without dispatching anywhere.
			switch (sdc){
				case 0: 
					generated.twenty.sticky.route.path.node.StickyRouteDispatcher.dispatchDualMapRoute(context); return;
				case 1: 
					// The callee is fully qualified because its class shares the simple name
					// StickyPathDispatcher with this class. An unqualified call would resolve to
					// this class instead.
					generated.dispatch2.flow.stage.step.routes.StickyPathDispatcher.dispatchWithStringList2(context); return;
			}
		}
		catch(Exception e){
			 // Exceptions from getStickyPath or from the chosen callee land here. When error
			 // logging is enabled for this context they are logged with three system properties,
			 // and the method then returns normally instead of rethrowing.
			 if(Config.get().shouldWriteLogError(context)){ 
				 String server_name = System.getProperty("takipi.server.name");
				 String takipi_name = System.getProperty("takipi.name");
				 String takipi_deployment = System.getProperty("takipi.deployment.name");
				 // The exception comes after the three placeholder values, so SLF4J treats it as
				 // the throwable and logs its stack trace. A property that is not set is printed
				 // as null.
				 logger.error("An error from ({}/{}/{})" ,server_name,takipi_name,takipi_deployment, e);			 
			 }
		}
		// parseBoolean of the literal true yields true, so the method returns here; any statement
		// added after this line would not run.
		if(Boolean.parseBoolean("true")){return;}
	}
	/**
	 * Same sequence as runArrayIntPath with method id 272. It dispatches either to
	 * EntryPointDispatcher.runRoutedEntry441 or to EntryPointDispatcher.runHashMapStepWithString.
	 */
	public static void runListIntPath(Context context) throws Exception {
		int methodId = 272;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in the other methods, registration must come before the log calls so they read the
		// values for method 272.
		Config.get().updateContext(context, entryPointNum , 11, methodId);
		int variableL1 = 126;
		// The list holds one element, the boxed Integer 126, and gets no random values, unlike the
		// array variants.
		List<Object> l1 = new LinkedList<>();l1.add(variableL1);
		String method_call_formatted_date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000011.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_formatted_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000011.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_formatted_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
			context.instructionIndex = 1;
	      if(Config.get().shouldFireEvent(context)){ 
	    	  BullshifierException.incHitsCount(context);
	    	  throw BullshifierException.build(context);
	      }
			context.instructionIndex = 2;
	      if(Config.get().shouldFireEvent(context)){ 
	    	  BullshifierException.incHitsCount(context);
	    	  throw BullshifierException.build(context);
	      }
			context.instructionIndex = 3;
	      // The third point is the last chance to throw; past it only the exit, early-return and
	      // dispatch steps remain.
	      if(Config.get().shouldFireEvent(context)){ 
	    	  BullshifierException.incHitsCount(context);
	    	  throw BullshifierException.build(context);
	      }
		if(Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)) return;
		try{
			int sdc =  Config.get().getStickyPath(11, methodId, 2);
			switch (sdc){
				case 0: 
					// EntryPointDispatcher here is the imported generated.dispatch class, the same
					// class the next case names in full, so both branches end in
					// generated.dispatch.EntryPointDispatcher.
					EntryPointDispatcher.runRoutedEntry441(context); return;
				case 1: 
					generated.dispatch.EntryPointDispatcher.runHashMapStepWithString(context); return;
			}
		}
		catch(Exception e){
			 if(Config.get().shouldWriteLogError(context)){ 
				 String server_name = System.getProperty("takipi.server.name");
				 String takipi_name = System.getProperty("takipi.name");
				 String takipi_deployment = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})" ,server_name,takipi_name,takipi_deployment, e);			 
			 }
		}
		if(Boolean.parseBoolean("true")){return;}
	}
	/**
	 * Method 273 runs the same sequence with a seven-slot array that starts with a fixed string.
	 * Sticky path 0 leads to generated.dispatch2.StickyPathDispatcher and path 1 to
	 * EntryPointDispatcher in generated.dispatch.
	 */
	public static void runArrayStringPath(Context context) throws Exception {
		int methodId = 273;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 11, methodId);
		String variableA1 = "StrNocgziimsfl";
		Object[] a1 = new Object[7]; a1[0] = variableA1;
		// Slots 1 through 6 take the six random draws, so the array holds one String followed by
		// Integer values, which Object[] allows.
		for (int i = 1; i < 7 ; i++){ Config.get(); a1[i] = Config.getRandom().nextInt(1000);}
		String method_call_formatted_date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000011.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_formatted_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000011.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_formatted_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
			context.instructionIndex = 1;
	      if(Config.get().shouldFireEvent(context)){ 
	    	  BullshifierException.incHitsCount(context);
	    	  throw BullshifierException.build(context);
	      }
			context.instructionIndex = 2;
	      if(Config.get().shouldFireEvent(context)){ 
	    	  BullshifierException.incHitsCount(context);
	    	  throw BullshifierException.build(context);
	      }
			context.instructionIndex = 3;
	      if(Config.get().shouldFireEvent(context)){ 
	    	  BullshifierException.incHitsCount(context);
	    	  throw BullshifierException.build(context);
	      }
		if(Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)) return;
		try{
			// The method id passed here is 273, so this sticky choice is looked up separately from
			// the choices of the other methods in this class.
			int sdc =  Config.get().getStickyPath(11, methodId, 2);
			switch (sdc){
				case 0: 
					// Branch 0 uses the full name because the target class is also called
					// StickyPathDispatcher.
					generated.dispatch2.StickyPathDispatcher.runStringIntSetRoute(context); return;
				case 1: 
					generated.dispatch.EntryPointDispatcher.routeBoolIntList(context); return;
			}
		}
		catch(Exception e){
			 if(Config.get().shouldWriteLogError(context)){ 
				 String server_name = System.getProperty("takipi.server.name");
				 String takipi_name = System.getProperty("takipi.name");
				 String takipi_deployment = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})" ,server_name,takipi_name,takipi_deployment, e);			 
			 }
		}
		if(Boolean.parseBoolean("true")){return;}
	}
	/**
	 * Same sequence with method id 274. Branch 0 dispatches back into this class through
	 * runArrayStringPath.
	 */
	public static void runSetBooleanPath(Context context) throws Exception {
		int methodId = 274;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 11, methodId);
		boolean variableS1 = false;
		// The HashSet holds a single element, the boxed Boolean false.
		Set<Object> s1 = new HashSet<>();s1.add(variableS1);
		String method_call_formatted_date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000011.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_formatted_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000011.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_formatted_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
			context.instructionIndex = 1;
	      if(Config.get().shouldFireEvent(context)){ 
	    	  BullshifierException.incHitsCount(context);
	    	  throw BullshifierException.build(context);
	      }
			context.instructionIndex = 2;
	      if(Config.get().shouldFireEvent(context)){ 
	    	  BullshifierException.incHitsCount(context);
	    	  throw BullshifierException.build(context);
	      }
			context.instructionIndex = 3;
	      if(Config.get().shouldFireEvent(context)){ 
	    	  BullshifierException.incHitsCount(context);
	    	  throw BullshifierException.build(context);
	      }
		if(Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)) return;
		try{
			int sdc =  Config.get().getStickyPath(11, methodId, 2);
			switch (sdc){
				case 0: 
					// The call starts runArrayStringPath's full sequence, so updateContext
					// registers the context again under method id 273, and that method's own three
					// event points and sticky path then apply.
					generated.moduleeleven.flow.paths.routes.dispatch.StickyPathDispatcher.runArrayStringPath(context); return;
				case 1: 
					// Branch 1 leaves this package tree; an exception from this callee is still
					// caught and logged by the handler below.
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchWithStringArray(context); return;
			}
		}
		catch(Exception e){
			 if(Config.get().shouldWriteLogError(context)){ 
				 String server_name = System.getProperty("takipi.server.name");
				 String takipi_name = System.getProperty("takipi.name");
				 String takipi_deployment = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})" ,server_name,takipi_name,takipi_deployment, e);			 
			 }
		}
		if(Boolean.parseBoolean("true")){return;}
	}
	/**
	 * Method 275 uses a five-slot array with a fixed long in slot 0 and four random ints. Both of
	 * its branches end in generated.dispatch.EntryPointDispatcher.
	 */
	public static void runArrayLongPath(Context context) throws Exception {
		int methodId = 275;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 11, methodId);
		long variableA1 = 3385669617210643640L;
		Object[] a1 = new Object[5]; a1[0] = variableA1;
		// Slot 0 holds a boxed Long, while slots 1 to 4 hold boxed Integer values from 0 to 999.
		for (int i = 1; i < 5 ; i++){ Config.get(); a1[i] = Config.getRandom().nextInt(1000);}
		String method_call_formatted_date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000011.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_formatted_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000011.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_formatted_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
			context.instructionIndex = 1;
	      if(Config.get().shouldFireEvent(context)){ 
	    	  BullshifierException.incHitsCount(context);
	    	  throw BullshifierException.build(context);
	      }
			context.instructionIndex = 2;
	      if(Config.get().shouldFireEvent(context)){ 
	    	  BullshifierException.incHitsCount(context);
	    	  throw BullshifierException.build(context);
	      }
			context.instructionIndex = 3;
	      if(Config.get().shouldFireEvent(context)){ 
	    	  BullshifierException.incHitsCount(context);
	    	  throw BullshifierException.build(context);
	      }
		if(Config.get().shouldSuicide()){System.exit(0);}
		// Returning here, or falling past an unmatched case, ends the method with none of its
		// callees run.
		if (Config.get().shouldRunAway(context)) return;
		try{
			int sdc =  Config.get().getStickyPath(11, methodId, 2);
			switch (sdc){
				case 0: 
					generated.dispatch.EntryPointDispatcher.runRandomArrayTask(context); return;
				case 1: 
					generated.dispatch.EntryPointDispatcher.runStringMapProbe(context); return;
			}
		}
		catch(Exception e){
			 if(Config.get().shouldWriteLogError(context)){ 
				 String server_name = System.getProperty("takipi.server.name");
				 String takipi_name = System.getProperty("takipi.name");
				 String takipi_deployment = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})" ,server_name,takipi_name,takipi_deployment, e);			 
			 }
		}
		if(Boolean.parseBoolean("true")){return;}
	}
	/**
	 * Method 276 builds a one-element LinkedList holding a fixed long, then runs the shared
	 * sequence. Both of its branches lead to classes under generated.unit15.
	 */
	public static void runListLongPath(Context context) throws Exception {
		int methodId = 276;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 11, methodId);
		long variableL1 = 472982411147415114L;
		List<Object> l1 = new LinkedList<>();l1.add(variableL1);
		String method_call_formatted_date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000011.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_formatted_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000011.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_formatted_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
			context.instructionIndex = 1;
	      if(Config.get().shouldFireEvent(context)){ 
	    	  BullshifierException.incHitsCount(context);
	    	  throw BullshifierException.build(context);
	      }
			context.instructionIndex = 2;
	      if(Config.get().shouldFireEvent(context)){ 
	    	  BullshifierException.incHitsCount(context);
	    	  throw BullshifierException.build(context);
	      }
			context.instructionIndex = 3;
	      if(Config.get().shouldFireEvent(context)){ 
	    	  BullshifierException.incHitsCount(context);
	    	  throw BullshifierException.build(context);
	      }
		if(Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)) return;
		try{
			int sdc =  Config.get().getStickyPath(11, methodId, 2);
			switch (sdc){
				case 0: 
					// Both targets are named in full because they share the simple name
					// StickyPathDispatcher with this class.
					generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runLinkedListRoute(context); return;
				case 1: 
					generated.unit15.StickyPathDispatcher.runGuardedSetDispatch(context); return;
			}
		}
		catch(Exception e){
			 if(Config.get().shouldWriteLogError(context)){ 
				 String server_name = System.getProperty("takipi.server.name");
				 String takipi_name = System.getProperty("takipi.name");
				 String takipi_deployment = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})" ,server_name,takipi_name,takipi_deployment, e);			 
			 }
		}
		if(Boolean.parseBoolean("true")){return;}
	}
	/**
	 * Method 277 follows method 275's steps with a different fixed long in slot 0. It dispatches
	 * to dispatchSetStrings or to runStringMapEntry on generated.dispatch.EntryPointDispatcher.
	 */
	public static void runArrayLongAltPath(Context context) throws Exception {
		int methodId = 277;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 11, methodId);
		long variableA1 = 2627422525280880859L;
		Object[] a1 = new Object[5]; a1[0] = variableA1;
		for (int i = 1; i < 5 ; i++){ Config.get(); a1[i] = Config.getRandom().nextInt(1000);}
		String method_call_formatted_date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000011.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_formatted_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000011.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_formatted_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
			context.instructionIndex = 1;
	      if(Config.get().shouldFireEvent(context)){ 
	    	  BullshifierException.incHitsCount(context);
	    	  throw BullshifierException.build(context);
	      }
			context.instructionIndex = 2;
	      if(Config.get().shouldFireEvent(context)){ 
	    	  BullshifierException.incHitsCount(context);
	    	  throw BullshifierException.build(context);
	      }
			context.instructionIndex = 3;
	      if(Config.get().shouldFireEvent(context)){ 
	    	  BullshifierException.incHitsCount(context);
	    	  throw BullshifierException.build(context);
	      }
		if(Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)) return;
		try{
			// Because each method passes its own id, method 277's branch is chosen apart from
			// method 275's, even though their bodies match.
			int sdc =  Config.get().getStickyPath(11, methodId, 2);
			switch (sdc){
				case 0: 
					generated.dispatch.EntryPointDispatcher.dispatchSetStrings(context); return;
				case 1: 
					generated.dispatch.EntryPointDispatcher.runStringMapEntry(context); return;
			}
		}
		catch(Exception e){
			 if(Config.get().shouldWriteLogError(context)){ 
				 String server_name = System.getProperty("takipi.server.name");
				 String takipi_name = System.getProperty("takipi.name");
				 String takipi_deployment = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})" ,server_name,takipi_name,takipi_deployment, e);			 
			 }
		}
		if(Boolean.parseBoolean("true")){return;}
	}
	/**
	 * Method 278 builds a HashMap with exactly one entry, runs the same sequence, and dispatches
	 * to a class in generated.fifteen or to EntryPointDispatcher.
	 */
	public static void runMapPath2(Context context) throws Exception {
		int methodId = 278;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 11, methodId);
		long variableM2 = -3164401844216759364L;
		long variableM2k = 428235327150491812L;
		// put stores its first argument as the key and its second as the value, so the map's only
		// key is the literal starting mapVal and its value is the literal starting mapKey.
		Map<Object, Object> m2 = new HashMap<>();m2.put("mapValTwfqkbrgfth", "mapKeyDyxmcgaqzxx");
		String method_call_formatted_date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000011.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_formatted_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000011.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_formatted_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
			context.instructionIndex = 1;
	      if(Config.get().shouldFireEvent(context)){ 
	    	  BullshifierException.incHitsCount(context);
	    	  throw BullshifierException.build(context);
	      }
			context.instructionIndex = 2;
	      if(Config.get().shouldFireEvent(context)){ 
	    	  BullshifierException.incHitsCount(context);
	    	  throw BullshifierException.build(context);
	      }
			context.instructionIndex = 3;
	      if(Config.get().shouldFireEvent(context)){ 
	    	  BullshifierException.incHitsCount(context);
	    	  throw BullshifierException.build(context);
	      }
		if(Config.get().shouldSuicide()){System.exit(0);}
		if (Config.get().shouldRunAway(context)) return;
		try{
			int sdc =  Config.get().getStickyPath(11, methodId, 2);
			switch (sdc){
				case 0: 
					// The full name is needed because this target class is also called
					// StickyPathDispatcher.
					generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runMapProbeWithString(context); return;
				case 1: 
					generated.dispatch.EntryPointDispatcher.dispatchIntArrayBranch(context); return;
			}
		}
		catch(Exception e){
			 // As in every method here, the error is logged only when shouldWriteLogError allows
			 // it for this context; otherwise it is dropped and the method returns normally.
			 if(Config.get().shouldWriteLogError(context)){ 
				 String server_name = System.getProperty("takipi.server.name");
				 String takipi_name = System.getProperty("takipi.name");
				 String takipi_deployment = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})" ,server_name,takipi_name,takipi_deployment, e);			 
			 }
		}
		if(Boolean.parseBoolean("true")){return;}
	}
}
