package brabetia.frostrealm.api;

/**
 * 氷の属性を持つ敵・動物用のインターフェース
 */
public interface IIcyMob
{

}
