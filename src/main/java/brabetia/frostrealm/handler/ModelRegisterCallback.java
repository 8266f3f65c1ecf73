package brabetia.frostrealm.handler;

/**
 * Marks the blocks whose models are registered through FrostrealmBlocks.registerModels.
 */
public interface ModelRegisterCallback
{

}
