/*
 * Maps each LLDP MAU type among three forms: a Java constant, an integer code from 0 to 54, and a
 * hyphenated schema string. Each constant gets its code and string once, from the constructor. The
 * accessor lldpOperationalMauTypeEnum() reads the code back, and toString() reads the string back.
 * The two static of methods go the other way through hand-written switch tables that have to stay
 * in step with the constant list. Adding or renumbering a member therefore means editing the
 * declaration and both switches. Input outside either table throws IllegalArgumentException
 * instead of falling back to UNKNOWN or INVALID.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.lldpoperationalmautype;

/**
 * Derived data type for LLDP MAU Types.
 */
public enum LldpOperationalMauTypeEnum {
    /**
     * Codes run without gaps from 0 to 54 in declaration order, so each constant's code equals its
     * ordinal. Lookups never rely on that, because of(int) maps each number explicitly. The second
     * argument is what toString returns and what of(String) must match exactly; for example,
     * DOT3_MAU_TYPE_AUI is written and read as "dot3-mau-type-aui".
     */
    UNKNOWN(0, "unknown"),
    DOT3_MAU_TYPE_AUI(1, "dot3-mau-type-aui"),
    DOT3_MAU_TYPE_10_BASE_5(2, "dot3-mau-type-10-base-5"),
    DOT3_MAU_TYPE_FOIRL(3, "dot3-mau-type-foirl"),
    DOT3_MAU_TYPE_10_BASE_2(4, "dot3-mau-type-10-base-2"),
    DOT3_MAU_TYPE_10_BASE_T(5, "dot3-mau-type-10-base-t"),
    DOT3_MAU_TYPE_10_BASE_FP(6, "dot3-mau-type-10-base-fp"),
    DOT3_MAU_TYPE_10_BASE_FB(7, "dot3-mau-type-10-base-fb"),
    DOT3_MAU_TYPE_10_BASE_FL(8, "dot3-mau-type-10-base-fl"),
    DOT3_MAU_TYPE_10_BROAD36(9, "dot3-mau-type-10-broad36"),
    DOT3_MAU_TYPE_10_BASE_THD(10, "dot3-mau-type-10-base-thd"),
    DOT3_MAU_TYPE_10_BASE_TFD(11, "dot3-mau-type-10-base-tfd"),
    DOT3_MAU_TYPE_10_BASE_FLHD(12, "dot3-mau-type-10-base-flhd"),
    DOT3_MAU_TYPE_10_BASE_FLFD(13, "dot3-mau-type-10-base-flfd"),
    DOT3_MAU_TYPE_100_BASE_T4(14, "dot3-mau-type-100-base-t4"),
    DOT3_MAU_TYPE_100_BASE_TXHD(15, "dot3-mau-type-100-base-txhd"),
    DOT3_MAU_TYPE_100_BASE_TXFD(16, "dot3-mau-type-100-base-txfd"),
    DOT3_MAU_TYPE_100_BASE_FXHD(17, "dot3-mau-type-100-base-fxhd"),
    DOT3_MAU_TYPE_100_BASE_FXFD(18, "dot3-mau-type-100-base-fxfd"),
    DOT3_MAU_TYPE_100_BASE_T2HD(19, "dot3-mau-type-100-base-t2hd"),
    DOT3_MAU_TYPE_100_BASE_T2FD(20, "dot3-mau-type-100-base-t2fd"),
    DOT3_MAU_TYPE_1000_BASE_XHD(21, "dot3-mau-type-1000-base-xhd"),
    DOT3_MAU_TYPE_1000_BASE_XFD(22, "dot3-mau-type-1000-base-xfd"),
    DOT3_MAU_TYPE_1000_BASE_LXHD(23, "dot3-mau-type-1000-base-lxhd"),
    DOT3_MAU_TYPE_1000_BASE_LXFD(24, "dot3-mau-type-1000-base-lxfd"),
    DOT3_MAU_TYPE_1000_BASE_SXHD(25, "dot3-mau-type-1000-base-sxhd"),
    DOT3_MAU_TYPE_1000_BASE_SXFD(26, "dot3-mau-type-1000-base-sxfd"),
    DOT3_MAU_TYPE_1000_BASE_CXHD(27, "dot3-mau-type-1000-base-cxhd"),
    DOT3_MAU_TYPE_1000_BASE_CXFD(28, "dot3-mau-type-1000-base-cxfd"),
    DOT3_MAU_TYPE_1000_BASE_THD(29, "dot3-mau-type-1000-base-thd"),
    DOT3_MAU_TYPE_1000_BASE_TFD(30, "dot3-mau-type-1000-base-tfd"),
    /**
     * From here through code 41 the schema strings spell "10Gig" with a capital G. Because
     * of(String) compares case-sensitively, "dot3-mau-type-10gig-base-x" throws, while
     * "dot3-mau-type-10Gig-base-x" returns the member with code 31.
     */
    DOT3_MAU_TYPE_10GIG_BASE_X(31, "dot3-mau-type-10Gig-base-x"),
    DOT3_MAU_TYPE_10GIG_BASE_LX4(32, "dot3-mau-type-10Gig-base-lx4"),
    DOT3_MAU_TYPE_10GIG_BASE_R(33, "dot3-mau-type-10Gig-base-r"),
    DOT3_MAU_TYPE_10GIG_BASE_ER(34, "dot3-mau-type-10Gig-base-er"),
    DOT3_MAU_TYPE_10GIG_BASE_LR(35, "dot3-mau-type-10Gig-base-lr"),
    DOT3_MAU_TYPE_10GIG_BASE_SR(36, "dot3-mau-type-10Gig-base-sr"),
    DOT3_MAU_TYPE_10GIG_BASE_W(37, "dot3-mau-type-10Gig-base-w"),
    DOT3_MAU_TYPE_10GIG_BASE_EW(38, "dot3-mau-type-10Gig-base-ew"),
    DOT3_MAU_TYPE_10GIG_BASE_LW(39, "dot3-mau-type-10Gig-base-lw"),
    DOT3_MAU_TYPE_10GIG_BASE_SW(40, "dot3-mau-type-10Gig-base-sw"),
    DOT3_MAU_TYPE_10GIG_BASE_CX4(41, "dot3-mau-type-10Gig-base-cx4"),
    DOT3_MAU_TYPE_2_BASE_TL(42, "dot3-mau-type-2-base-tl"),
    DOT3_MAU_TYPE_10_PASS_TS(43, "dot3-mau-type-10-pass-ts"),
    DOT3_MAU_TYPE_100_BASE_BX10D(44, "dot3-mau-type-100-base-bx10D"),
    DOT3_MAU_TYPE_100_BASE_BX10U(45, "dot3-mau-type-100-base-bx10u"),
    DOT3_MAU_TYPE_100_BASE_LX10(46, "dot3-mau-type-100-base-lx10"),
    DOT3_MAU_TYPE_1000_BASE_BX10D(47, "dot3-mau-type-1000-base-bx10d"),
    DOT3_MAU_TYPE_1000_BASE_BX10U(48, "dot3-mau-type-1000-base-bx10u"),
    DOT3_MAU_TYPE_1000_BASE_LX10(49, "dot3-mau-type-1000-base-lx10"),
    DOT3_MAU_TYPE_1000_BASE_PX10D(50, "dot3-mau-type-1000-base-px10d"),
    DOT3_MAU_TYPE_1000_BASE_PX10U(51, "dot3-mau-type-1000-base-px10u"),
    DOT3_MAU_TYPE_1000_BASE_PX20D(52, "dot3-mau-type-1000-base-px20d"),
    DOT3_MAU_TYPE_1000_BASE_PX20U(53, "dot3-mau-type-1000-base-px20u"),
    /**
     * INVALID, like UNKNOWN at code 0, is an ordinary member. Both of(54) and of("invalid") return
     * it instead of throwing, so callers that want to reject it have to test for it themselves.
     */
    INVALID(54, "invalid");

    /**
     * Integer code returned by the accessor of the same name. It is assigned only in the
     * constructor, and no shown code changes it afterwards.
     */
    private int lldpOperationalMauTypeEnum;

    /**
     * Schema string returned by toString(). It differs from name(), which still yields the Java
     * identifier such as DOT3_MAU_TYPE_AUI. It also differs from what valueOf(String) accepts,
     * which is only that identifier, never the schema string.
     */
    private String schemaName;

    /**
    * Default constructor.
    *
    * @param value enum value
    * @param name enum String value
    */
   LldpOperationalMauTypeEnum(int value, String name) {
       // Runs once per constant when the enum class initializes and performs no checks. A
       // duplicated code or name in the list above would still compile, and only the switch tables
       // would decide which constant a lookup returns.
       this.lldpOperationalMauTypeEnum = value;
       this.schemaName = name;
   }

    /**
     * Returns the enum for the given input value.
     *
     * @param value the value to lookup
     * @return Enum value
     * @throws IllegalArgumentException if the input value is invalid
     */
     public static LldpOperationalMauTypeEnum of(int value) {
         // Each case returns the constant declared with that code, so
         // of(c.lldpOperationalMauTypeEnum()) gives back c for every member. For example, of(31)
         // returns DOT3_MAU_TYPE_10GIG_BASE_X, whose accessor returns 31 again.
         switch (value) {
            // Code 0 is a normal result, not an error. An int field that was never set therefore
            // looks up successfully as UNKNOWN rather than throwing.
            case 0:
                return UNKNOWN;

            case 1:
                return DOT3_MAU_TYPE_AUI;

            case 2:
                return DOT3_MAU_TYPE_10_BASE_5;

            case 3:
                return DOT3_MAU_TYPE_FOIRL;

            case 4:
                return DOT3_MAU_TYPE_10_BASE_2;

            case 5:
                return DOT3_MAU_TYPE_10_BASE_T;

            case 6:
                return DOT3_MAU_TYPE_10_BASE_FP;

            case 7:
                return DOT3_MAU_TYPE_10_BASE_FB;

            case 8:
                return DOT3_MAU_TYPE_10_BASE_FL;

            case 9:
                return DOT3_MAU_TYPE_10_BROAD36;

            case 10:
                return DOT3_MAU_TYPE_10_BASE_THD;

            case 11:
                return DOT3_MAU_TYPE_10_BASE_TFD;

            case 12:
                return DOT3_MAU_TYPE_10_BASE_FLHD;

            case 13:
                return DOT3_MAU_TYPE_10_BASE_FLFD;

            case 14:
                return DOT3_MAU_TYPE_100_BASE_T4;

            case 15:
                return DOT3_MAU_TYPE_100_BASE_TXHD;

            case 16:
                return DOT3_MAU_TYPE_100_BASE_TXFD;

            case 17:
                return DOT3_MAU_TYPE_100_BASE_FXHD;

            case 18:
                return DOT3_MAU_TYPE_100_BASE_FXFD;

            case 19:
                return DOT3_MAU_TYPE_100_BASE_T2HD;

            case 20:
                return DOT3_MAU_TYPE_100_BASE_T2FD;

            case 21:
                return DOT3_MAU_TYPE_1000_BASE_XHD;

            case 22:
                return DOT3_MAU_TYPE_1000_BASE_XFD;

            case 23:
                return DOT3_MAU_TYPE_1000_BASE_LXHD;

            case 24:
                return DOT3_MAU_TYPE_1000_BASE_LXFD;

            case 25:
                return DOT3_MAU_TYPE_1000_BASE_SXHD;

            case 26:
                return DOT3_MAU_TYPE_1000_BASE_SXFD;

            case 27:
                return DOT3_MAU_TYPE_1000_BASE_CXHD;

            case 28:
                return DOT3_MAU_TYPE_1000_BASE_CXFD;

            case 29:
                return DOT3_MAU_TYPE_1000_BASE_THD;

            case 30:
                return DOT3_MAU_TYPE_1000_BASE_TFD;

            case 31:
                return DOT3_MAU_TYPE_10GIG_BASE_X;

            case 32:
                return DOT3_MAU_TYPE_10GIG_BASE_LX4;

            case 33:
                return DOT3_MAU_TYPE_10GIG_BASE_R;

            case 34:
                return DOT3_MAU_TYPE_10GIG_BASE_ER;

            case 35:
                return DOT3_MAU_TYPE_10GIG_BASE_LR;

            case 36:
                return DOT3_MAU_TYPE_10GIG_BASE_SR;

            case 37:
                return DOT3_MAU_TYPE_10GIG_BASE_W;

            case 38:
                return DOT3_MAU_TYPE_10GIG_BASE_EW;

            case 39:
                return DOT3_MAU_TYPE_10GIG_BASE_LW;

            case 40:
                return DOT3_MAU_TYPE_10GIG_BASE_SW;

            case 41:
                return DOT3_MAU_TYPE_10GIG_BASE_CX4;

            case 42:
                return DOT3_MAU_TYPE_2_BASE_TL;

            case 43:
                return DOT3_MAU_TYPE_10_PASS_TS;

            case 44:
                return DOT3_MAU_TYPE_100_BASE_BX10D;

            case 45:
                return DOT3_MAU_TYPE_100_BASE_BX10U;

            case 46:
                return DOT3_MAU_TYPE_100_BASE_LX10;

            case 47:
                return DOT3_MAU_TYPE_1000_BASE_BX10D;

            case 48:
                return DOT3_MAU_TYPE_1000_BASE_BX10U;

            case 49:
                return DOT3_MAU_TYPE_1000_BASE_LX10;

            case 50:
                return DOT3_MAU_TYPE_1000_BASE_PX10D;

            case 51:
                return DOT3_MAU_TYPE_1000_BASE_PX10U;

            case 52:
                return DOT3_MAU_TYPE_1000_BASE_PX20D;

            case 53:
                return DOT3_MAU_TYPE_1000_BASE_PX20U;

            case 54:
                return INVALID;

            // Any int outside 0 to 54, such as -1 or 55, lands here with no fallback to UNKNOWN.
            default:
                throw new IllegalArgumentException("not a valid input element");
         }
     }

    /**
     * Returns the enum for the given schema name.
     *
     * @param name the schema name to lookup
     * @return Enum value
     * @throws IllegalArgumentException if the input value is invalid
     */
    public static LldpOperationalMauTypeEnum of(String name) {
        // A switch on a String matches with equals, so the comparison is exact and case-sensitive
        // and surrounding spaces are not trimmed. A null name throws NullPointerException before
        // any case is tried. Each case string equals the name passed to its constant's
        // constructor, so of(c.toString()) returns c.
        switch (name) {
            // These strings must stay identical to the constructor arguments above. A case that
            // drifted from its constant's name would break the toString round trip with no compile
            // error, and the switch would then reject the very string toString produces.
            case "unknown":
                return UNKNOWN;

            case "dot3-mau-type-aui":
                return DOT3_MAU_TYPE_AUI;

            case "dot3-mau-type-10-base-5":
                return DOT3_MAU_TYPE_10_BASE_5;

            case "dot3-mau-type-foirl":
                return DOT3_MAU_TYPE_FOIRL;

            case "dot3-mau-type-10-base-2":
                return DOT3_MAU_TYPE_10_BASE_2;

            case "dot3-mau-type-10-base-t":
                return DOT3_MAU_TYPE_10_BASE_T;

            case "dot3-mau-type-10-base-fp":
                return DOT3_MAU_TYPE_10_BASE_FP;

            case "dot3-mau-type-10-base-fb":
                return DOT3_MAU_TYPE_10_BASE_FB;

            case "dot3-mau-type-10-base-fl":
                return DOT3_MAU_TYPE_10_BASE_FL;

            case "dot3-mau-type-10-broad36":
                return DOT3_MAU_TYPE_10_BROAD36;

            case "dot3-mau-type-10-base-thd":
                return DOT3_MAU_TYPE_10_BASE_THD;

            case "dot3-mau-type-10-base-tfd":
                return DOT3_MAU_TYPE_10_BASE_TFD;

            case "dot3-mau-type-10-base-flhd":
                return DOT3_MAU_TYPE_10_BASE_FLHD;

            case "dot3-mau-type-10-base-flfd":
                return DOT3_MAU_TYPE_10_BASE_FLFD;

            case "dot3-mau-type-100-base-t4":
                return DOT3_MAU_TYPE_100_BASE_T4;

            case "dot3-mau-type-100-base-txhd":
                return DOT3_MAU_TYPE_100_BASE_TXHD;

            case "dot3-mau-type-100-base-txfd":
                return DOT3_MAU_TYPE_100_BASE_TXFD;

            case "dot3-mau-type-100-base-fxhd":
                return DOT3_MAU_TYPE_100_BASE_FXHD;

            case "dot3-mau-type-100-base-fxfd":
                return DOT3_MAU_TYPE_100_BASE_FXFD;

            case "dot3-mau-type-100-base-t2hd":
                return DOT3_MAU_TYPE_100_BASE_T2HD;

            case "dot3-mau-type-100-base-t2fd":
                return DOT3_MAU_TYPE_100_BASE_T2FD;

            case "dot3-mau-type-1000-base-xhd":
                return DOT3_MAU_TYPE_1000_BASE_XHD;

            case "dot3-mau-type-1000-base-xfd":
                return DOT3_MAU_TYPE_1000_BASE_XFD;

            case "dot3-mau-type-1000-base-lxhd":
                return DOT3_MAU_TYPE_1000_BASE_LXHD;

            case "dot3-mau-type-1000-base-lxfd":
                return DOT3_MAU_TYPE_1000_BASE_LXFD;

            case "dot3-mau-type-1000-base-sxhd":
                return DOT3_MAU_TYPE_1000_BASE_SXHD;

            case "dot3-mau-type-1000-base-sxfd":
                return DOT3_MAU_TYPE_1000_BASE_SXFD;

            case "dot3-mau-type-1000-base-cxhd":
                return DOT3_MAU_TYPE_1000_BASE_CXHD;

            case "dot3-mau-type-1000-base-cxfd":
                return DOT3_MAU_TYPE_1000_BASE_CXFD;

            case "dot3-mau-type-1000-base-thd":
                return DOT3_MAU_TYPE_1000_BASE_THD;

            case "dot3-mau-type-1000-base-tfd":
                return DOT3_MAU_TYPE_1000_BASE_TFD;

            case "dot3-mau-type-10Gig-base-x":
                return DOT3_MAU_TYPE_10GIG_BASE_X;

            case "dot3-mau-type-10Gig-base-lx4":
                return DOT3_MAU_TYPE_10GIG_BASE_LX4;

            case "dot3-mau-type-10Gig-base-r":
                return DOT3_MAU_TYPE_10GIG_BASE_R;

            case "dot3-mau-type-10Gig-base-er":
                return DOT3_MAU_TYPE_10GIG_BASE_ER;

            case "dot3-mau-type-10Gig-base-lr":
                return DOT3_MAU_TYPE_10GIG_BASE_LR;

            case "dot3-mau-type-10Gig-base-sr":
                return DOT3_MAU_TYPE_10GIG_BASE_SR;

            case "dot3-mau-type-10Gig-base-w":
                return DOT3_MAU_TYPE_10GIG_BASE_W;

            case "dot3-mau-type-10Gig-base-ew":
                return DOT3_MAU_TYPE_10GIG_BASE_EW;

            case "dot3-mau-type-10Gig-base-lw":
                return DOT3_MAU_TYPE_10GIG_BASE_LW;

            case "dot3-mau-type-10Gig-base-sw":
                return DOT3_MAU_TYPE_10GIG_BASE_SW;

            case "dot3-mau-type-10Gig-base-cx4":
                return DOT3_MAU_TYPE_10GIG_BASE_CX4;

            case "dot3-mau-type-2-base-tl":
                return DOT3_MAU_TYPE_2_BASE_TL;

            case "dot3-mau-type-10-pass-ts":
                return DOT3_MAU_TYPE_10_PASS_TS;

            case "dot3-mau-type-100-base-bx10D":
                return DOT3_MAU_TYPE_100_BASE_BX10D;

            case "dot3-mau-type-100-base-bx10u":
                return DOT3_MAU_TYPE_100_BASE_BX10U;

            case "dot3-mau-type-100-base-lx10":
                return DOT3_MAU_TYPE_100_BASE_LX10;

            case "dot3-mau-type-1000-base-bx10d":
                return DOT3_MAU_TYPE_1000_BASE_BX10D;

            case "dot3-mau-type-1000-base-bx10u":
                return DOT3_MAU_TYPE_1000_BASE_BX10U;

            case "dot3-mau-type-1000-base-lx10":
                return DOT3_MAU_TYPE_1000_BASE_LX10;

            case "dot3-mau-type-1000-base-px10d":
                return DOT3_MAU_TYPE_1000_BASE_PX10D;

            case "dot3-mau-type-1000-base-px10u":
                return DOT3_MAU_TYPE_1000_BASE_PX10U;

            case "dot3-mau-type-1000-base-px20d":
                return DOT3_MAU_TYPE_1000_BASE_PX20D;

            case "dot3-mau-type-1000-base-px20u":
                return DOT3_MAU_TYPE_1000_BASE_PX20U;

            case "invalid":
                return INVALID;

            // Unmatched strings end here with IllegalArgumentException, including Java constant
            // names such as "UNKNOWN" or "INVALID", since the cases hold only the lowercase schema
            // forms.
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

   /**
    * Returns the corresponding integer of the enum member.
    *
    * @return int value
    */
    public int lldpOperationalMauTypeEnum() {
        // Returns the code set by the constructor. Passing it to of(int) returns this same
        // constant; for example, INVALID yields 54 and of(54) yields INVALID.
        return lldpOperationalMauTypeEnum;
    }

   /**
    * Returns the corresponding schema name of the enum member.
    *
    * @return schemaName value
    */
    @Override
    public String toString() {
        // Overridden to return the schema string, so concatenation, logging and String.valueOf
        // show "dot3-mau-type-aui" rather than DOT3_MAU_TYPE_AUI. Passing the result to of(String)
        // turns it back into the constant.
        return schemaName;
    }
}
