/*
 * Lists the two log variants; each serializes as its constant name in lowercase, so FROSTROOT
 * gives frostroot.
 */
package brabetia.frostrealm.block.enums;

import java.util.Locale;

import net.minecraft.util.IStringSerializable;

public enum LogVariant implements IStringSerializable {
    FROSTROOT,
    FROZEN;

    @Override
    public String func_176610_l() {
        return name().toLowerCase(Locale.ROOT);
    }
}
