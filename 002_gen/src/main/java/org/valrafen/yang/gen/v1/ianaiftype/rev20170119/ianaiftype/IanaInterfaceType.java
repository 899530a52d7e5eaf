package org.valrafen.yang.gen.v1.ianaiftype.rev20170119.ianaiftype;

import org.valrafen.yang.gen.v11.ietfinterfaces.rev20180220.ietfinterfaces.InterfaceType;

/**
 * Base YANG identity rref for iana-interface-type, from which the IANA interface type identities
 * of this module derive.
 */
public abstract class IanaInterfaceType extends InterfaceType {

    /**
     * Returns the iana-interface-type identity rref.
     * @return corresponding identity rref.
     */
    public static String ianaInterfaceTypeToString() {
        return "iana-interface-type";
    }

    /**
     * Returns the class ref for iana-interface-type.
     * @param valInString identity string
     * @return corresponding java class ref.
     * @throws IllegalArgumentException when the input is not current identity
     *                                  derived from.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("iana-interface-type")) {
            return IanaInterfaceType.class;
        }
        if (valInString.equals("voiceOverAtm")) {
            return VoiceOverAtm.class;
        }
        if (valInString.equals("voiceOverCable")) {
            return VoiceOverCable.class;
        }
        if (valInString.equals("voiceOverFrameRelay")) {
            return VoiceOverFrameRelay.class;
        }
        if (valInString.equals("voiceOverIp")) {
            return VoiceOverIp.class;
        }
        if (valInString.equals("wwanPP")) {
            return WwanPp.class;
        }
        if (valInString.equals("wwanPP2")) {
            return WwanPp2.class;
        }
        if (valInString.equals("x213")) {
            return X213.class;
        }
        if (valInString.equals("x25huntGroup")) {
            return X25HuntGroup.class;
        }
        if (valInString.equals("x25mlp")) {
            return X25Mlp.class;
        }
        if (valInString.equals("x25ple")) {
            return X25Ple.class;
        }
        if (valInString.equals("x86Laps")) {
            return X86Laps.class;
        }
        if (valInString.equals("xboxWireless")) {
            return XboxWireless.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
