// Stand-in for the LayaAir engine's runtime proxy interface; the engine calls nothing on it here.
package layaair.game.IMarket;

public interface IPluginRuntimeProxy {
}
