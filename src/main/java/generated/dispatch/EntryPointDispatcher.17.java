package generated.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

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

/**
 * Each entry method here takes the same steps in order. It registers itself in the context, may
 * log, may throw at one of three points, may exit the JVM, may return early, and otherwise
 * continues along one of two configured paths.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * This single formatter is shared by every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 127. Path 0 continues to runSetOfBoolean and path 1 to runStringMapBranch.
	 */
	public static void probeObjectArrayLong(Context context) throws Exception {
		final int methodId = 127;
		Integer counter = null;
		counter = Config.get().entryPointIndex.get();
		// This must run before the log and event checks, since they all receive the context. The
		// methodId marks this method, and each sibling passes its own id from 127 to 134.
		Config.get().updateContext(context, counter, 1, methodId);

		// filler data, built but never read
		Object arg00;
		{
			// Slot 0 holds the fixed long and slots 1 and 2 hold nextInt values, so each call
			// takes two draws from Config.getRandom().
			final Object[] np = new Object[3];
			long lf = -2507408292183359200L;
			np[0] = Long.valueOf(lf);
			for(int $j=1;$j < 3;$j++){
				Config.get();
				np[$j] = Integer.valueOf(Config.getRandom().nextInt(1000));
			}
			arg00 = np;
		}

		// The time is formatted once so the info and warn lines show the same value. The pattern
		// ends in Z, which prints a signed offset such as +0100.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The number in "method127" follows methodId, as in every sibling, so keep the two
			// matched when either changes. Info and warn are decided separately, so one call can
			// write both lines.
			logger.info("Class000001.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index must be set before each check, because shouldFireEvent and build both receive
		// the context and need to see which of the three points, 1 to 3, is being tested.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built. A throw ends the method, so a
			// later point is tested only when every earlier one passed.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This exits the JVM with status 0. It is reached only after all three throw points
		// passed, and nothing after it runs when it fires.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the onward call and ends this branch of the chain without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
     
		try {
			// continue along the configured call path
			int stickyPathNum = Config.get().getStickyPath(1, methodId, 2);
			switch (stickyPathNum) {
			case 0:
				generated.setarray.chain.stage.node.impl.SetAndArrayRunner.runSetOfBoolean(context);
				return;
			case 1:
				generated.stringmap.chain.stage.node.impl.StringMapBranchRunner.runStringMapBranch(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the message then
				// shows "null" in that slot.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable, so the three placeholders
				// take server, name and stage, and the stack trace prints after the message.
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 128. Path 0 continues to runArrayRoute and path 1 to dispatchSetWithLong.
	 */
	public static void probeListStringInt(Context context) throws Exception {
		final int methodId = 128;
		Integer counter = null;
		counter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, counter, 1, methodId);

		// filler data, built but never read
		Object arg00;
		{
			// This holds one string and the int 527, in insertion order.
			final List<Object> np = new LinkedList<Object>();
			String lf = "StrOerpuiybxkn";
			np.add(lf);
			int $l = 527;
			np.add(Integer.valueOf($l));
			arg00 = np;
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three throw points as the other entries, each tested with its own index before the
		// check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
     
		try {
			// continue along the configured call path
			int stickyPathNum = Config.get().getStickyPath(1, methodId, 2);
			switch (stickyPathNum) {
			case 0:
				generated.arrayroute.chain.stage.node.impl.ArrayRouteRunner.runArrayRoute(context);
				return;
			case 1:
				generated.longset.chain.stage.node.impl.LongSetDispatcher.dispatchSetWithLong(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 129. Path 0 continues to runMapWithBooleanPairs and path 1 stays in this class through
	 * dispatchHashSetPath.
	 */
	public static void probeObjectArrayRandom(Context context) throws Exception {
		final int methodId = 129;
		Integer counter = null;
		counter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, counter, 1, methodId);

		// filler data, built but never read
		Object arg00;
		{
			// There are nine slots: the fixed long, then eight nextInt draws on every call.
			final Object[] np = new Object[9];
			long lf = 1845375087301408698L;
			np[0] = Long.valueOf(lf);
			for(int $j=1;$j < 9;$j++){
				Config.get();
				np[$j] = Integer.valueOf(Config.getRandom().nextInt(1000));
			}
			arg00 = np;
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
     
		try {
			// continue along the configured call path
			int stickyPathNum = Config.get().getStickyPath(1, methodId, 2);
			switch (stickyPathNum) {
			case 0:
				generated.listmap.chain.stage.node.impl.ListAndMapDispatcher.runMapWithBooleanPairs(context);
				return;
			case 1:
				dispatchHashSetPath(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 130. Path 0 continues to runMapIntProbe and path 1 to runWithIntArray.
	 */
	public static void probeListLong(Context context) throws Exception {
		final int methodId = 130;
		Integer counter = null;
		counter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, counter, 1, methodId);

		// filler data, built but never read
		Object arg00;
		{
			final List<Object> np = new LinkedList<Object>();
			long lf = 8072912657111236360L;
			np.add(Long.valueOf(lf));
			arg00 = np;
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
     
		try {
			// continue along the configured call path
			int stickyPathNum = Config.get().getStickyPath(1, methodId, 2);
			switch (stickyPathNum) {
			case 0:
				generated.mapprobe.chain.stage.node.impl.MapProbeRunner.runMapIntProbe(context);
				return;
			case 1:
				generated.setarray.chain.stage.node.impl.SetAndArrayRunner.runWithIntArray(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 131. Path 0 continues to dispatchIntSet4 and path 1 to routeLongRandomArrayCall.
	 */
	public static void probeMapEntry(Context context) throws Exception {
		final int methodId = 131;
		Integer counter = null;
		counter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, counter, 1, methodId);

		// filler data, built but never read
		Object arg00;
		{
			// This map ends with exactly one entry, keyed by the first string literal.
			final Map<Object, Object> np = new HashMap<Object, Object>();
			long mv = 4392088268841659230L;
			int mk = 390;
			np.put("mapValMzjuxpiexvr", "mapKeyIpdjtejirhc");
			arg00 = np;
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
     
		try {
			// continue along the configured call path
			int stickyPathNum = Config.get().getStickyPath(1, methodId, 2);
			switch (stickyPathNum) {
			case 0:
				generated.intset.chain.stage.node.impl.IntSetDispatcher.dispatchIntSet4(context);
				return;
			case 1:
				generated.arrayroute.chain.stage.node.impl.ArrayRouteRunner.routeLongRandomArrayCall(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 132. Path 0 continues to runTargetFiveRoute and path 1 to dispatchArrayTask.
	 */
	public static void probeListBoolean(Context context) throws Exception {
		final int methodId = 132;
		Integer counter = null;
		counter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, counter, 1, methodId);

		// filler data, built but never read
		Object arg00;
		{
			final List<Object> np = new LinkedList<Object>();
			boolean lf = false;
			np.add(Boolean.valueOf(lf));
			arg00 = np;
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
     
		try {
			// continue along the configured call path
			int stickyPathNum = Config.get().getStickyPath(1, methodId, 2);
			switch (stickyPathNum) {
			case 0:
				generated.targetroute.chain.stage.node.impl.TargetRouteRunner.runTargetFiveRoute(context);
				return;
			case 1:
				generated.arraytask.chain.stage.node.impl.ArrayTaskDispatcher.dispatchArrayTask(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 133. Path 0 stays in this class through runStringMapRoute3 and path 1 continues to
	 * runMapBranchA.
	 */
	public static void probeSetStringBoolean(Context context) throws Exception {
		final int methodId = 133;
		Integer counter = null;
		counter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, counter, 1, methodId);

		// filler data, built but never read
		Object arg00;
		{
			// The set holds a string and a Boolean. These never compare equal, so it keeps two
			// elements.
			final Set<Object> np = new HashSet<Object>();
			String lf = "StrXqdgprywcpw";
			np.add(lf);
			boolean $l = false;
			np.add(Boolean.valueOf($l));
			arg00 = np;
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
     
		try {
			// continue along the configured call path
			int stickyPathNum = Config.get().getStickyPath(1, methodId, 2);
			switch (stickyPathNum) {
			case 0:
				runStringMapRoute3(context);
				return;
			case 1:
				generated.mapbranch.chain.stage.node.impl.MapBranchRunner.runMapBranchA(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 134. Path 0 continues to dispatchTextList and path 1 to executeMapPath.
	 */
	public static void probeSetString(Context context) throws Exception {
		final int methodId = 134;
		Integer counter = null;
		counter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, counter, 1, methodId);

		// filler data, built but never read
		Object arg00;
		{
			final Set<Object> np = new HashSet<Object>();
			String lf = "StrHhanxvwlzkz";
			np.add(lf);
			arg00 = np;
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
     
		try {
			// continue along the configured call path
			int stickyPathNum = Config.get().getStickyPath(1, methodId, 2);
			switch (stickyPathNum) {
			case 0:
				generated.listmap.chain.stage.node.impl.ListAndMapDispatcher.dispatchTextList(context);
				return;
			case 1:
				generated.mappath.chain.stage.node.impl.MapPathExecutor.executeMapPath(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
