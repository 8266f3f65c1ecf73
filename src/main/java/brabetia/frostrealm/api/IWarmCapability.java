/*
 * Accessors for a player's current and maximum warmth, both as floats.
 */
package brabetia.frostrealm.api;

/**
 * 暖かさを持つプレイヤー用のインターフェース
 */
public interface IWarmCapability
{
    float getWarm();
    float getMaxWarm();
    void setWarm(float warm);
    void setMaxWarm(float maxWarm);
}
