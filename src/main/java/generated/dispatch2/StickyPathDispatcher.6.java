package generated.dispatch2;

import generated.dispatch.EntryPointDispatcher;
import generated.routes.eighteen.RouteTargetEighteen;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.routes.fifteen.RouteTargetFifteen;
import generated.routes.five.RouteTargetFive;
import generated.xadpv.gzlod.elspv.bonag.dispatch.StickyRouteDispatcher;
import generated.routes.nine.RouteTargetNine;
import generated.routes.seventeen.RouteTargetSeventeen;
import generated.routes.sixteen.RouteTargetSixteen;
import generated.routes.ten.RouteTargetTen;
import generated.routes.three.RouteTargetThree;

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
 * Each method here follows one fixed sequence: register its ids on the context, log, pass three
 * possible throw points, then hand off to one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method. The trailing Z adds a numeric zone offset straight
	 * after the seconds, with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Ids 19/198 go to both updateContext and getStickyPath, and the log text spells them as
	 * Class000019.method198. Change all three together.
	 */
	public static void dispatchSetStringLong(Context context) throws Exception {
		int classId = 19;
		int methodId = 198;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other call that takes the context, so the logging, fire checks and
		// exception building below all get a context that already carries this method's ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		String stringComponentMils = "StrTuluoassool";
		root.add(stringComponentMils);
		long longValueMils = (long) 0 ;
		// Adding to a zero long just yields the literal: longValueMils ends as
		// -1577935496655569132, boxed to a Long when added to the set.
		longValueMils += -1577935496655569132L;
		root.add(longValueMils);

		// The timestamp is taken once. Each log call reads System.currentTimeMillis again, so the
		// millis in the info and warn lines can differ from it and from each other.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write the same line at both
		// levels.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before the check so that an exception built from the context records
		// which of the three steps, 1 to 3, fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built and thrown, so every throw is
			// counted exactly once.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it reaches the caller rather than the error
			// log.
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
		{
			// Ends the whole JVM with status 0. No catch block or later step in this method runs.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			// Leaves before dispatch without logging or throwing, so neither target runs on this
			// call.
			return;
		}
		// Only the dispatch is guarded. Exceptions from the chosen target are logged and
		// swallowed, and the method then returns normally. Throwables that are not Exceptions
		// still escape.
		try {

		// The last argument is the number of choices, matching cases 0 and 1. Any other return
		// value matches no case and falls through to the end without dispatching.
		int randomPath = Config.get().getStickyPath(classId, methodId, 2);

		switch (randomPath) {

		case 0:
			dispatchSlot993(context);
			return;

		case 1:
			EntryPointDispatcher.runStickyTaskDelta(context);
			return;

		}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				// An unset property comes back as null and is logged as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. SLF4J treats the extra trailing
				// exception argument as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Ids 19/199. The same sequence as method 198, with different dispatch targets.
	 */
	public static void dispatchListIntLong(Context context) throws Exception {
		int classId = 19;
		int methodId = 199;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A LinkedList keeps insertion order, so root holds the Integer 470 and then the Long
		// -1718105045044217866.
		List<Object> root = new LinkedList<>();
		int intValue = 470;
		root.add(intValue);
		long longValue = (long) 0 ;
		longValue += -1718105045044217866L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {

		int randomPath = Config.get().getStickyPath(classId, methodId, 2);

		switch (randomPath) {

		case 0:
			StickyRouteDispatcher.dispatchListIntTask(context);
			return;

		case 1:
			RouteTargetSixteen.runRoute358(context);
			return;

		}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Ids 19/200. Both values added to the set are strings.
	 */
	public static void dispatchSetStrings(Context context) throws Exception {
		int classId = 19;
		int methodId = 200;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The two literals differ, so the set holds two entries. With equal strings it would hold
		// only one.
		Set<Object> root = new HashSet<>();
		String stringComponent = "StrNgfajgvhatu";
		root.add(stringComponent);
		String stringValue = "StrMgrksvrefyi";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {

		int randomPath = Config.get().getStickyPath(classId, methodId, 2);

		switch (randomPath) {

		case 0:
			EntryPointDispatcher.runRoutedEntry444(context);
			return;

		case 1:
			RouteTargetTen.runRoute790(context);
			return;

		}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Ids 19/201. The set holds one String and one Integer, which are never equal to each other,
	 * so its size is 2.
	 */
	public static void dispatchSetStringInt(Context context) throws Exception {
		int classId = 19;
		int methodId = 201;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		String stringComponentMils = "StrBgtohfzfrfe";
		root.add(stringComponentMils);
		int intValue = 577;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {

		int randomPath = Config.get().getStickyPath(classId, methodId, 2);

		switch (randomPath) {

		case 0:
			RouteTargetFifteen.runLongSetRoute2(context);
			return;

		case 1:
			RouteTargetThree.runRoute016(context);
			return;

		}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Ids 19/202. Both list entries are false.
	 */
	public static void dispatchListBooleans(Context context) throws Exception {
		int classId = 19;
		int methodId = 202;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A list keeps duplicates, so root ends with two Boolean.FALSE entries. A set here would
		// keep only one.
		List<Object> root = new LinkedList<>();
		boolean firstBoolean = false;
		root.add(firstBoolean);
		boolean secondBoolean = false;
		root.add(secondBoolean);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {

		int randomPath = Config.get().getStickyPath(classId, methodId, 2);

		switch (randomPath) {

		case 0:
			RouteTargetFive.runRoute898(context);
			return;

		case 1:
			RouteTargetTen.runRoute1010(context);
			return;

		}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Ids 19/203. The list holds a String followed by false.
	 */
	public static void dispatchListStringBoolean(Context context) throws Exception {
		int classId = 19;
		int methodId = 203;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		String stringComponentMils = "StrHrrukpkdtsx";
		root.add(stringComponentMils);
		boolean booleanValue = false;
		root.add(booleanValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {

		int randomPath = Config.get().getStickyPath(classId, methodId, 2);

		switch (randomPath) {

		case 0:
			RouteDispatcher.runArrayOfFiveWithBoolean(context);
			return;

		case 1:
			RouteTargetSeventeen.runRoute358(context);
			return;

		}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Ids 19/204. mapValue ends as 8181502028700193226 and mapKey as false.
	 */
	public static void dispatchMapLongBoolean(Context context) throws Exception {
		int classId = 19;
		int methodId = 204;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		long mapValue = (long) 0 ;
		mapValue += 8181502028700193226L;
		boolean mapKey = false;
		// The map gets one entry, and both its key and its value are string literals.
		root.put("mapValRwrmcpqtdge", "mapKeyXflfwjdanjt");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {

		int randomPath = Config.get().getStickyPath(classId, methodId, 2);

		switch (randomPath) {

		case 0:
			RouteTargetThree.runRoute1036(context);
			return;

		case 1:
			RouteTargetSeventeen.runRoute088(context);
			return;

		}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Ids 19/205. mapValue ends as 1272793523002988299 and mapKey as 683.
	 */
	public static void dispatchMapLongInt(Context context) throws Exception {
		int classId = 19;
		int methodId = 205;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		long mapValue = (long) 0 ;
		mapValue += 1272793523002988299L;
		int mapKey = 683;
		// Only the two string literals are stored, giving a single-entry map.
		root.put("mapValLidolzoszvs", "mapKeyEefhinnrgvq");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {

		int randomPath = Config.get().getStickyPath(classId, methodId, 2);

		switch (randomPath) {

		case 0:
			RouteTargetNine.runArrayStringFlow(context);
			return;

		case 1:
			RouteTargetEighteen.runIntArrayRoute(context);
			return;

		}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
