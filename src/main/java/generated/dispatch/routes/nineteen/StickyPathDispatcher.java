/*
 * Eight static methods share one sequence, each driven by a Context. Each first registers the call
 * with Config under router 19 and its own fixed ID, then builds a discarded sample value and may
 * log at info and warn. It then passes three numbered checkpoints where Config may have an
 * exception thrown. After that, Config may end the process or make the method return early;
 * otherwise getStickyPath picks index 0 or 1 and the method calls the matching method of another
 * dispatcher, so calls chain onward through the shared Context. Checkpoint exceptions reach the
 * caller, while exceptions from the chosen callee are logged when enabled and then swallowed.
 */
package generated.dispatch.routes.nineteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each dispatch method builds a small sample structure and then routes to one of two other methods.
public class StickyPathDispatcher {
	/**
	 * Static SLF4J logger shared by all eight methods; values are passed as {} placeholders, so
	 * message text is only assembled when SLF4J is going to write it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single SimpleDateFormat instance serves every call, and SimpleDateFormat keeps mutable
	 * state while it formats, so the three-argument format is overridden as synchronized to make
	 * concurrent callers take turns. The one-argument dateFormat.format(new Date()) used in each
	 * method goes through this override.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Formatting itself is unchanged; only the locking around it differs from the parent
			// class.
			return super.format(date, toAppendTo, pos);
		}
	};
	

	/**
	 * Runs the sequence under fixed ID 864, with a one-element LinkedList as its sample. Index 0
	 * calls EntryPointDispatcher.dispatchViaRandomArrayOfSeven and index 1 calls
	 * runMapPrimaryRoute in another StickyPathDispatcher class. Checkpoint exceptions propagate
	 * out of this method; callee failures do not.
	 */
	public static void dispatchLongList4(Context context) throws Exception{
		// Router ID 19 is the same in every method here; only fixedID differs, and this pair is
		// what updateContext and getStickyPath receive.
		int routerID = 19;
		
		int fixedID = 864;
	
		// The entry point index read from Config is handed to updateContext as the request id.
		Integer requestId = Config.get().entryPointIndex.get();
		
		// This runs before every log and checkpoint check, so those checks are given a context
		// already updated with this request id and this method's IDs.
		Config.get().updateContext( context, requestId, routerID, fixedID );	
		
		// throwaway sample structure
		List<Object> arrayValue = new LinkedList<>();
		long longInst = 1084139377013790939L;
		// The primitive long is autoboxed to a Long because the list holds Objects.
		arrayValue.add(longInst);
				
		// Formatted once, so the info and warn lines print the same timestamp text, while each
		// reads System.currentTimeMillis() again for its millis field.
		String timestamp = dateFormat.format( new Date() );
		System.currentTimeMillis();
		
		// log the call with the previous method's fail rate if enabled
		if ( Config.get().shouldWriteLogInfo( context ) ) {
			// The method appears as Class000019.method864 rather than by its Java name, next to
			// the stack depth and fail rate read from the context.
			logger.info( "Class000019.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );																
		}
		
		// Warn is checked independently of info, so one call can log at both levels, either one,
		// or neither.
		if ( Config.get().shouldWriteLogWarn( context ) ) {
			logger.warn( "Class000019.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		// each numbered instruction may throw a simulated exception
		context.instructionIndex = 1;
		// instructionIndex is set before each check so that shouldFireEvent and build both see
		// which checkpoint is current. The throw sits outside the try below, so this exception
		// reaches the caller.
		if (Config.get().shouldFireEvent( context )){	
			// For a fired checkpoint the order is: count the hit, build the exception, throw it.
			BullshifierException.incHitsCount(context);										
			throw BullshifierException.build( context );
		}			
		
		context.instructionIndex = 2;
		// Checkpoint 2 is only reached when checkpoint 1 did not fire; each checkpoint asks Config
		// again with the new index.
		if (Config.get().shouldFireEvent( context )){	
			BullshifierException.incHitsCount(context);										
			throw BullshifierException.build( context );
		}			
		
		context.instructionIndex = 3;
		// With all three checkpoints passed, the method has set instructionIndex to 3, and that
		// value stays in the context for whatever runs next.
		if (Config.get().shouldFireEvent( context )){	
			BullshifierException.incHitsCount(context);										
			throw BullshifierException.build( context );
		}			
		
		// System.exit(0) ends the process with status 0, so nothing after this line runs and the
		// caller never regains control.
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
		// Returning here skips the routing step but is an ordinary return, so the caller sees no
		// failure.
		if ( Config.get().shouldRunAway( context ) ) {
			return;
		}
			   
	   	// The try covers only the path choice and the callee call, so exceptions from the
	   	// checkpoints above are not caught here.
	   	try
	   	{
	   		// route to one of two methods along the sticky path
	   		int stickyPathIndex = Config.get().getStickyPath( routerID, fixedID, 2);
	   			
	  		// getStickyPath is given 2 as its last argument, and only indexes 0 and 1 are handled.
	  		// Any other value matches no case, leaves the try, and reaches the final return.
	  		switch ( stickyPathIndex )
			{
				case 0:
					// Each branch returns as soon as its callee finishes normally, so only one
					// target runs per call.
					generated.dispatch.EntryPointDispatcher.dispatchViaRandomArrayOfSeven( context );
					return;
				
				case 1:
					generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapPrimaryRoute( context );
					return;
				
			}
	   	} catch (Exception exc) {
			// On error logging, three system properties are read for the message; an unset
			// property gives null, which SLF4J prints as the text null.
			if ( Config.get().shouldWriteLogError( context ) ) {
		   		String server = System.getProperty("takipi.server.name"); //$NON-NLS-1$
				String name = System.getProperty("takipi.name"); //$NON-NLS-1$
				String depName = System.getProperty("takipi.deployment.name"); //$NON-NLS-1$			
		    	// Three placeholders take four arguments, so SLF4J treats the trailing exception
		    	// as a throwable and logs its stack trace rather than substituting it.
		    	logger.error("An error from ({}/{}/{})" , server, name, depName, exc); //$NON-NLS-1$
		    }		
	   		// swallow the exception
	   	}
	   	
	   	// Reached after a swallowed exception or an unmatched path index; parseBoolean("true")
	   	// yields true, so the method returns normally here.
	   	if ( Boolean.parseBoolean("true") ) { //$NON-NLS-1$
	   		return;
	   	}
	   	
		
	}
	
	/**
	 * This method follows the same steps as dispatchLongList4 under fixedID 865. Path 0 calls
	 * StickyPathDispatcher.runMapSecondaryRoute and path 1 calls StickyPathDispatcher.runDispatchThree.
	 */
	public static void dispatchIntArray3(Context context) throws Exception{
		int routerID = 19;
		
		int fixedID = 865;
	
		Integer requestId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext( context, requestId, routerID, fixedID );	
		
		// throwaway sample structure
		Object[] arrayValue = new Object[7];
		// Slot 0 holds the fixed 99, autoboxed to Integer; the loop fills the other slots.
		int intInst = 99;
		arrayValue[0] = intInst;
		
		// Starting at 1 keeps slot 0 intact; with length 7 the loop runs six times, for i = 1
		// through 6.
		for ( int i = 1; i < 7; ++i )
		{
			// Each value is drawn from Config's random source with bound 1000, giving 0 to 999
			// under the usual nextInt(bound) contract, so six draws are taken on every call.
			arrayValue[ i ] = Config.get().getRandom().nextInt( 1000 );
		}
		
				
		String timestamp = dateFormat.format( new Date() );
		System.currentTimeMillis();
		
		// log the call with the previous method's fail rate if enabled
		if ( Config.get().shouldWriteLogInfo( context ) ) {
			// Same log shape as the other methods, labelled method865 to match this method's
			// fixedID.
			logger.info( "Class000019.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );																
		}
		
		if ( Config.get().shouldWriteLogWarn( context ) ) {
			logger.warn( "Class000019.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		// each numbered instruction may throw a simulated exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent( context )){	
			BullshifierException.incHitsCount(context);										
			throw BullshifierException.build( context );
		}			
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent( context )){	
			BullshifierException.incHitsCount(context);										
			throw BullshifierException.build( context );
		}			
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent( context )){	
			BullshifierException.incHitsCount(context);										
			throw BullshifierException.build( context );
		}			
		
		// As in every method here, the exit check comes only after all three checkpoints have
		// passed.
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
		if ( Config.get().shouldRunAway( context ) ) {
			return;
		}
			   
	   	try
	   	{
	   		// route to one of two methods along the sticky path
	   		int stickyPathIndex = Config.get().getStickyPath( routerID, fixedID, 2);
	   			
	  		switch ( stickyPathIndex )
			{
				case 0:
					// The fully qualified name selects another package's StickyPathDispatcher, not
					// this class, even though the simple names match.
					generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapSecondaryRoute( context );
					return;
				
				case 1:
					generated.sticky.dispatch.paths.flow.core.StickyPathDispatcher.runDispatchThree( context );
					return;
				
			}
	   	} catch (Exception exc) {
			// Only Exception is caught, so an Error raised by the callee still propagates to this
			// method's caller.
			if ( Config.get().shouldWriteLogError( context ) ) {
		   		String server = System.getProperty("takipi.server.name"); //$NON-NLS-1$
				String name = System.getProperty("takipi.name"); //$NON-NLS-1$
				String depName = System.getProperty("takipi.deployment.name"); //$NON-NLS-1$			
		    	logger.error("An error from ({}/{}/{})" , server, name, depName, exc); //$NON-NLS-1$
		    }		
	   		// swallow the exception
	   	}
	   	
	   	if ( Boolean.parseBoolean("true") ) { //$NON-NLS-1$
	   		return;
	   	}
	   	
		
	}
	
	/**
	 * This method follows the same steps under fixedID 866. Path 0 calls StickyPathDispatcher.dispatchPathOne and
	 * path 1 calls EntryPointDispatcher.routeEntryPoint293.
	 */
	public static void dispatchStringList2(Context context) throws Exception{
		int routerID = 19;
		
		int fixedID = 866;
	
		Integer requestId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext( context, requestId, routerID, fixedID );	
		
		// throwaway sample structure
		List<Object> arrayValue = new LinkedList<>();
		// The string literal is only stored in the list and is not used for logging or routing.
		String stringInst = "StrYfymvwrfduk";
		arrayValue.add(stringInst);
				
		String timestamp = dateFormat.format( new Date() );
		System.currentTimeMillis();
		
		// log the call with the previous method's fail rate if enabled
		if ( Config.get().shouldWriteLogInfo( context ) ) {
			// Info logging reads context.framesDepth after updateContext has run for fixedID 866.
			logger.info( "Class000019.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );																
		}
		
		if ( Config.get().shouldWriteLogWarn( context ) ) {
			logger.warn( "Class000019.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		// each numbered instruction may throw a simulated exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent( context )){	
			BullshifierException.incHitsCount(context);										
			throw BullshifierException.build( context );
		}			
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent( context )){	
			BullshifierException.incHitsCount(context);										
			throw BullshifierException.build( context );
		}			
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent( context )){	
			BullshifierException.incHitsCount(context);										
			throw BullshifierException.build( context );
		}			
		
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
		if ( Config.get().shouldRunAway( context ) ) {
			return;
		}
			   
	   	try
	   	{
	   		// route to one of two methods along the sticky path
	   		int stickyPathIndex = Config.get().getStickyPath( routerID, fixedID, 2);
	   			
	  		switch ( stickyPathIndex )
			{
				case 0:
					// dispatchBooleanStringList reaches this same dispatchPathOne on its index 1,
					// so two methods here share that target.
					generated.stickypath.flow.routing.paths.impl.StickyPathDispatcher.dispatchPathOne( context );
					return;
				
				case 1:
					// routeEntryPoint293 lives in EntryPointDispatcher, the same class
					// dispatchLongList4 uses for its index 0.
					generated.dispatch.EntryPointDispatcher.routeEntryPoint293( context );
					return;
				
			}
	   	} catch (Exception exc) {
			if ( Config.get().shouldWriteLogError( context ) ) {
		   		String server = System.getProperty("takipi.server.name"); //$NON-NLS-1$
				String name = System.getProperty("takipi.name"); //$NON-NLS-1$
				String depName = System.getProperty("takipi.deployment.name"); //$NON-NLS-1$			
		    	logger.error("An error from ({}/{}/{})" , server, name, depName, exc); //$NON-NLS-1$
		    }		
	   		// swallow the exception
	   	}
	   	
	   	// Reaching this line means neither branch returned, either because the callee threw or
	   	// because the index was neither 0 nor 1.
	   	if ( Boolean.parseBoolean("true") ) { //$NON-NLS-1$
	   		return;
	   	}
	   	
		
	}
	
	/**
	 * Runs the sequence under fixed ID 867 with a two-element list. Index 0 calls
	 * EntryPointDispatcher.dispatchListWithLongString and index 1 calls dispatchPathOne.
	 * dispatchStringArray4 calls this method inside its own try, so in that chain this method's
	 * checkpoint exceptions are caught and logged there instead of going further up.
	 */
	public static void dispatchBooleanStringList(Context context) throws Exception{
		int routerID = 19;
		
		int fixedID = 867;
	
		Integer requestId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext( context, requestId, routerID, fixedID );	
		
		// throwaway sample structure
		List<Object> arrayValue = new LinkedList<>();
		boolean boolInst = true;
		// The boolean true is autoboxed to Boolean.TRUE on add.
		arrayValue.add(boolInst);
		String stringInst = "StrZsyfdricywv";
		// The list now holds a Boolean, then a String, in insertion order.
		arrayValue.add(stringInst);
				
		String timestamp = dateFormat.format( new Date() );
		System.currentTimeMillis();
		
		// log the call with the previous method's fail rate if enabled
		if ( Config.get().shouldWriteLogInfo( context ) ) {
			logger.info( "Class000019.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );																
		}
		
		if ( Config.get().shouldWriteLogWarn( context ) ) {
			logger.warn( "Class000019.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		// each numbered instruction may throw a simulated exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent( context )){	
			BullshifierException.incHitsCount(context);										
			throw BullshifierException.build( context );
		}			
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent( context )){	
			BullshifierException.incHitsCount(context);										
			throw BullshifierException.build( context );
		}			
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent( context )){	
			BullshifierException.incHitsCount(context);										
			throw BullshifierException.build( context );
		}			
		
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
		if ( Config.get().shouldRunAway( context ) ) {
			return;
		}
			   
	   	try
	   	{
	   		// route to one of two methods along the sticky path
	   		int stickyPathIndex = Config.get().getStickyPath( routerID, fixedID, 2);
	   			
	  		switch ( stickyPathIndex )
			{
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchListWithLongString( context );
					return;
				
				case 1:
					generated.stickypath.flow.routing.paths.impl.StickyPathDispatcher.dispatchPathOne( context );
					return;
				
			}
	   	} catch (Exception exc) {
			if ( Config.get().shouldWriteLogError( context ) ) {
		   		String server = System.getProperty("takipi.server.name"); //$NON-NLS-1$
				String name = System.getProperty("takipi.name"); //$NON-NLS-1$
				String depName = System.getProperty("takipi.deployment.name"); //$NON-NLS-1$			
		    	logger.error("An error from ({}/{}/{})" , server, name, depName, exc); //$NON-NLS-1$
		    }		
	   		// swallow the exception
	   	}
	   	
	   	if ( Boolean.parseBoolean("true") ) { //$NON-NLS-1$
	   		return;
	   	}
	   	
		
	}
	
	/**
	 * Runs the sequence under fixed ID 868 with an 11-slot array: a String first, then random
	 * ints. Index 0 calls dispatchBooleanStringList in this class; index 1 calls
	 * StickyRouteDispatcher.runRandomArrayDecoy in another package.
	 */
	public static void dispatchStringArray4(Context context) throws Exception{
		int routerID = 19;
		
		int fixedID = 868;
	
		Integer requestId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext( context, requestId, routerID, fixedID );	
		
		// throwaway sample structure
		Object[] arrayValue = new Object[11];
		String stringInst = "StrKfvordnmiab";
		// Slot 0 takes a String here; the remaining slots hold boxed Integers, so the array mixes
		// element types.
		arrayValue[0] = stringInst;
		
		// Length 11 gives ten random draws, for i = 1 through 10, which is four more than the
		// 7-slot methods take.
		for ( int i = 1; i < 11; ++i )
		{
			// Each draw goes to Config's random source.
			arrayValue[ i ] = Config.get().getRandom().nextInt( 1000 );
		}
		
				
		String timestamp = dateFormat.format( new Date() );
		System.currentTimeMillis();
		
		// log the call with the previous method's fail rate if enabled
		if ( Config.get().shouldWriteLogInfo( context ) ) {
			logger.info( "Class000019.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );																
		}
		
		if ( Config.get().shouldWriteLogWarn( context ) ) {
			logger.warn( "Class000019.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		// each numbered instruction may throw a simulated exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent( context )){	
			BullshifierException.incHitsCount(context);										
			throw BullshifierException.build( context );
		}			
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent( context )){	
			BullshifierException.incHitsCount(context);										
			throw BullshifierException.build( context );
		}			
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent( context )){	
			BullshifierException.incHitsCount(context);										
			throw BullshifierException.build( context );
		}			
		
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
		if ( Config.get().shouldRunAway( context ) ) {
			return;
		}
			   
	   	try
	   	{
	   		// route to one of two methods along the sticky path
	   		int stickyPathIndex = Config.get().getStickyPath( routerID, fixedID, 2);
	   			
	  		switch ( stickyPathIndex )
			{
				case 0:
					// Path 0 calls dispatchBooleanStringList of this class.
					generated.dispatch.routes.nineteen.StickyPathDispatcher.dispatchBooleanStringList( context );
					// Any exception out of dispatchBooleanStringList, including one from its own
					// checkpoints, lands in the catch below rather than reaching this method's
					// caller.
					return;
				
				case 1:
					// The target class is named StickyRouteDispatcher, unlike the
					// StickyPathDispatcher classes used by most branches.
					generated.decoys.flow.sticky.dispatch.entrypoints.StickyRouteDispatcher.runRandomArrayDecoy( context );
					return;
				
			}
	   	} catch (Exception exc) {
			if ( Config.get().shouldWriteLogError( context ) ) {
		   		String server = System.getProperty("takipi.server.name"); //$NON-NLS-1$
				String name = System.getProperty("takipi.name"); //$NON-NLS-1$
				String depName = System.getProperty("takipi.deployment.name"); //$NON-NLS-1$			
		    	// With error logging enabled, the stack trace logged here may come from the nested
		    	// dispatchBooleanStringList call.
		    	logger.error("An error from ({}/{}/{})" , server, name, depName, exc); //$NON-NLS-1$
		    }		
	   		// swallow the exception
	   	}
	   	
	   	if ( Boolean.parseBoolean("true") ) { //$NON-NLS-1$
	   		return;
	   	}
	   	
		
	}
	
	/**
	 * Runs the sequence under fixed ID 869 with a 7-slot array seeded with 186. Both targets are
	 * in generated.dispatch.routes.StickyPathDispatcher: runHashSetRoute for index 0 and
	 * runStickyRouteTheta for index 1.
	 */
	public static void dispatchSeededIntArray(Context context) throws Exception{
		int routerID = 19;
		
		int fixedID = 869;
	
		Integer requestId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext( context, requestId, routerID, fixedID );	
		
		// throwaway sample structure
		Object[] arrayValue = new Object[7];
		int intInst = 186;
		// The fixed value 186 goes in slot 0 before the loop, which leaves it untouched.
		arrayValue[0] = intInst;
		
		for ( int i = 1; i < 7; ++i )
		{
			// Six more values from 0 to 999 fill slots 1 to 6, exactly as in dispatchIntArray3.
			arrayValue[ i ] = Config.get().getRandom().nextInt( 1000 );
		}
		
				
		String timestamp = dateFormat.format( new Date() );
		System.currentTimeMillis();
		
		// log the call with the previous method's fail rate if enabled
		if ( Config.get().shouldWriteLogInfo( context ) ) {
			logger.info( "Class000019.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );																
		}
		
		if ( Config.get().shouldWriteLogWarn( context ) ) {
			logger.warn( "Class000019.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		// each numbered instruction may throw a simulated exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent( context )){	
			BullshifierException.incHitsCount(context);										
			throw BullshifierException.build( context );
		}			
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent( context )){	
			BullshifierException.incHitsCount(context);										
			throw BullshifierException.build( context );
		}			
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent( context )){	
			BullshifierException.incHitsCount(context);										
			throw BullshifierException.build( context );
		}			
		
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
		if ( Config.get().shouldRunAway( context ) ) {
			return;
		}
			   
	   	try
	   	{
	   		// route to one of two methods along the sticky path
	   		int stickyPathIndex = Config.get().getStickyPath( routerID, fixedID, 2);
	   			
	  		switch ( stickyPathIndex )
			{
				case 0:
					// This target class sits one package above this one and shares its simple
					// name, so the fully qualified name is what selects it.
					generated.dispatch.routes.StickyPathDispatcher.runHashSetRoute( context );
					return;
				
				case 1:
					// Index 1 stays in the same target class as index 0 and differs only in the
					// method called.
					generated.dispatch.routes.StickyPathDispatcher.runStickyRouteTheta( context );
					return;
				
			}
	   	} catch (Exception exc) {
			if ( Config.get().shouldWriteLogError( context ) ) {
		   		String server = System.getProperty("takipi.server.name"); //$NON-NLS-1$
				String name = System.getProperty("takipi.name"); //$NON-NLS-1$
				String depName = System.getProperty("takipi.deployment.name"); //$NON-NLS-1$			
		    	logger.error("An error from ({}/{}/{})" , server, name, depName, exc); //$NON-NLS-1$
		    }		
	   		// swallow the exception
	   	}
	   	
	   	if ( Boolean.parseBoolean("true") ) { //$NON-NLS-1$
	   		return;
	   	}
	   	
		
	}
	
	/**
	 * This method follows the same steps under fixedID 870. Path 0 calls StickyPathDispatcher.runRouteEpsilon and path
	 * 1 calls StickyRouteDispatcher.dispatchLongPairMap.
	 */
	public static void dispatchBooleanStringPair(Context context) throws Exception{
		int routerID = 19;
		
		int fixedID = 870;
	
		Integer requestId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext( context, requestId, routerID, fixedID );	
		
		// throwaway sample structure
		List<Object> arrayValue = new LinkedList<>();
		// As in dispatchBooleanStringList, a boxed Boolean is followed by a String literal.
		boolean boolInst = true;
		arrayValue.add(boolInst);
		String stringInst = "StrIglrkljanfu";
		arrayValue.add(stringInst);
				
		String timestamp = dateFormat.format( new Date() );
		System.currentTimeMillis();
		
		// log the call with the previous method's fail rate if enabled
		if ( Config.get().shouldWriteLogInfo( context ) ) {
			logger.info( "Class000019.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );																
		}
		
		if ( Config.get().shouldWriteLogWarn( context ) ) {
			logger.warn( "Class000019.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		// each numbered instruction may throw a simulated exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent( context )){	
			BullshifierException.incHitsCount(context);										
			throw BullshifierException.build( context );
		}			
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent( context )){	
			BullshifierException.incHitsCount(context);										
			throw BullshifierException.build( context );
		}			
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent( context )){	
			BullshifierException.incHitsCount(context);										
			throw BullshifierException.build( context );
		}			
		
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
		if ( Config.get().shouldRunAway( context ) ) {
			return;
		}
			   
	   	try
	   	{
	   		// route to one of two methods along the sticky path
	   		int stickyPathIndex = Config.get().getStickyPath( routerID, fixedID, 2);
	   			
	  		switch ( stickyPathIndex )
			{
				case 0:
					// runRouteEpsilon belongs to a StickyPathDispatcher in the generated.eleven
					// package tree.
					generated.eleven.service.core.flow.dispatch.StickyPathDispatcher.runRouteEpsilon( context );
					return;
				
				case 1:
					// dispatchLongPairMap belongs to a StickyRouteDispatcher in the generated.six
					// package tree; both targets take only the shared context.
					generated.six.core.flow.stage.entrypoints.StickyRouteDispatcher.dispatchLongPairMap( context );
					return;
				
			}
	   	} catch (Exception exc) {
			if ( Config.get().shouldWriteLogError( context ) ) {
		   		String server = System.getProperty("takipi.server.name"); //$NON-NLS-1$
				String name = System.getProperty("takipi.name"); //$NON-NLS-1$
				String depName = System.getProperty("takipi.deployment.name"); //$NON-NLS-1$			
		    	logger.error("An error from ({}/{}/{})" , server, name, depName, exc); //$NON-NLS-1$
		    }		
	   		// swallow the exception
	   	}
	   	
	   	if ( Boolean.parseBoolean("true") ) { //$NON-NLS-1$
	   		return;
	   	}
	   	
		
	}
	
	/**
	 * Runs the sequence under fixed ID 871 with a one-entry HashMap as its sample. Index 0 calls
	 * executeIntLongSetRoute and index 1 calls runLongMapRoute4, each in a different
	 * StickyPathDispatcher package.
	 */
	public static void dispatchMapEntry(Context context) throws Exception{
		int routerID = 19;
		
		int fixedID = 871;
	
		Integer requestId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext( context, requestId, routerID, fixedID );	
		
		// throwaway sample structure
		Map<Object, Object> arrayValue = new HashMap<>();
		long longInst = 6784729082694542393L;
		String stringInst = "StrAnlpzaipnuu";
		// put takes the key first and the value second, so the map ends with one entry holding
		// these two literals.
		arrayValue.put("mapValOfeqnadbtdr",  "mapKeyAkkgvhnirtx");
				
		String timestamp = dateFormat.format( new Date() );
		System.currentTimeMillis();
		
		// log the call with the previous method's fail rate if enabled
		if ( Config.get().shouldWriteLogInfo( context ) ) {
			// The label method871 matches this method's fixedID, as in each of the other log
			// lines.
			logger.info( "Class000019.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );																
		}
		
		if ( Config.get().shouldWriteLogWarn( context ) ) {
			logger.warn( "Class000019.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		// each numbered instruction may throw a simulated exception
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent( context )){	
			BullshifierException.incHitsCount(context);										
			throw BullshifierException.build( context );
		}			
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent( context )){	
			BullshifierException.incHitsCount(context);										
			throw BullshifierException.build( context );
		}			
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent( context )){	
			BullshifierException.incHitsCount(context);										
			throw BullshifierException.build( context );
		}			
		
		if ( Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
		if ( Config.get().shouldRunAway( context ) ) {
			return;
		}
			   
	   	try
	   	{
	   		// route to one of two methods along the sticky path
	   		int stickyPathIndex = Config.get().getStickyPath( routerID, fixedID, 2);
	   			
	  		switch ( stickyPathIndex )
			{
				case 0:
					// Index 0 of the last method reaches a StickyPathDispatcher under
					// generated.dispatch.routes.sticky.paths.core.
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.executeIntLongSetRoute( context );
					return;
				
				case 1:
					// Index 1 goes to runLongMapRoute4 under the generated.routing package tree.
					generated.routing.flow.stage.sticky.dispatch.StickyPathDispatcher.runLongMapRoute4( context );
					return;
				
			}
	   	} catch (Exception exc) {
			if ( Config.get().shouldWriteLogError( context ) ) {
		   		String server = System.getProperty("takipi.server.name"); //$NON-NLS-1$
				String name = System.getProperty("takipi.name"); //$NON-NLS-1$
				String depName = System.getProperty("takipi.deployment.name"); //$NON-NLS-1$			
		    	// The error line is the same across all eight methods, so only the stack trace
		    	// shows which dispatch method caught the exception.
		    	logger.error("An error from ({}/{}/{})" , server, name, depName, exc); //$NON-NLS-1$
		    }		
	   		// swallow the exception
	   	}
	   	
	   	// As in every method here, this final return is what ends the method when routing did not
	   	// complete normally.
	   	if ( Boolean.parseBoolean("true") ) { //$NON-NLS-1$
	   		return;
	   	}
	   	
		
	}
	

}
