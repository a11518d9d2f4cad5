package helpers;

/**
 * The state of one call chain, handed from each generated method to the next. Config.updateContext
 * fills it as the chain enters a method.
 */
public class Context {

	/**
	 * The number of methods the chain has entered. Each method calls at most one next method, so
	 * this is also the depth of the chain's frames on the stack.
	 */
	public int framesDepth;

	/**
	 * The fail rate, in percent, of the method the chain was in before the current one: its fired
	 * events relative to its calls, over all chains so far. 0 in the first method.
	 */
	public int lastSpotPrecentage;

	/**
	 * The fire point the current method is at. The method sets it before each check, so an
	 * exception built from the context names that point.
	 */
	public int instructionIndex;

	/**
	 * The class id and method id of the method the chain is in, set by Config.updateContext.
	 */
	int classId;
	/**
	 * Package-private, so generated code can neither read nor set them. Config.updateContext sets
	 * both as a chain enters a method.
	 */
	int methodId;
}
