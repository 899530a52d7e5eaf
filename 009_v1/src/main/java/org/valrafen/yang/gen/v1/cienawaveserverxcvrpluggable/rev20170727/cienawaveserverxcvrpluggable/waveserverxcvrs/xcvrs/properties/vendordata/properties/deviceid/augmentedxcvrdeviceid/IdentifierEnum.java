/*
 * Converts transceiver identifier values between three forms: an integer code, a schema name
 * string and an enum constant. The two of methods turn an incoming code or name into a constant
 * and throw IllegalArgumentException for anything outside the 23 listed entries. identifierEnum()
 * and toString() return the code and the name. The constructor arguments and both switch tables
 * must stay in step, so a new constant needs a matching case in each lookup.
 */
package org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.vendordata.properties.deviceid.augmentedxcvrdeviceid;

/**
 * Represents the type definition for identifier.
 */
public enum IdentifierEnum {

/**
 * Codes run from 0 to 22 with no gaps and every schema name is distinct, so both lookups map one
 * to one.
 */
UNKNOWN_OR_UNSPECIFIED(0,"Unknown or unspecified"),
GBIC(1,"GBIC"),
MODULE_CONNECTOR_SOLDERED_TO_MOTHERBOARD(2,"Module/connector soldered to motherboard"),
SFP_SFP_SFP28(3,"SFP/SFP+/SFP28"),
/**
 * A Java identifier cannot begin with a digit, so this constant carries a prefix while its schema
 * name still starts with the digits; of(String) matches that name, not the constant.
 */
YANGAUTOPREFIX300_PIN_XBI(4,"300 pin XBI"),
XENPAK(5,"XENPAK"),
XFP(6,"XFP"),
XFF(7,"XFF"),
XFP_E(8,"XFP-E"),
XPAK(9,"XPAK"),
X2(10,"X2"),
DWDM_SFP_SFP(11,"DWDM-SFP/SFP+"),
QSFP_INF_8438(12,"QSFP INF-8438"),
QSFP_SFF_8436(13,"QSFP+ SFF-8436"),
CXP(14,"CXP"),
SHIELDED_MINI_MULTILANE_HD_4X(15,"Shielded Mini Multilane HD 4X"),
SHIELDED_MINI_MULTILANE_HD_8X(16,"Shielded Mini Multilane HD 8X"),
QSFP28_SFF_8636(17,"QSFP28 SFF-8636"),
CXP2_AKA_CXP28(18,"CXP2 aka CXP28"),
CDFP_STYLE1_STYLE2(19,"CDFP Style1/Style2"),
SHIELDED_MINI_MULTILANE_HD_4X_FANOUT(20,"Shielded Mini Multilane HD 4X Fanout"),
SHIELDED_MINI_MULTILANE_HD_8X_FANOUT(21,"Shielded Mini Multilane HD 8X Fanout"),
CDFP_STYLE_3(22,"CDFP Style 3");
/**
 * Each constructor sets these two fields once. identifierEnum() returns the code and of(int)
 * matches it; toString() returns schemaName and of(String) matches it.
 */
private int identifierEnum;
private String schemaName;

/**
 * Constructor for identifierEnum identifierEnum.
 *
 * @param identifierEnum enum field associated with type.
 * @param schemaName name associated with field.
 */
IdentifierEnum(int identifierEnum, String schemaName) {
this.identifierEnum = identifierEnum;
this.schemaName = schemaName;
}

/**
 * Gets value associated with type identifierEnum.
 *
 * @param value corresponds to each enum field.
 * @return enum value associated with type.
 */
public static IdentifierEnum of(int value) {
// Example: of(17) returns QSFP28_SFF_8636, while of(23) or of(-1) reaches the default branch and
// throws.
switch (value) {
			    	case 0: return UNKNOWN_OR_UNSPECIFIED;
			    	case 1: return GBIC;
			    	case 2: return MODULE_CONNECTOR_SOLDERED_TO_MOTHERBOARD;
			    	case 3: return SFP_SFP_SFP28;
			    	case 4: return YANGAUTOPREFIX300_PIN_XBI;
			    	case 5: return XENPAK;
			    	case 6: return XFP;
			    	case 7: return XFF;
			    	case 8: return XFP_E;
			    	case 9: return XPAK;
			    	case 10: return X2;
			    	case 11: return DWDM_SFP_SFP;
			    	case 12: return QSFP_INF_8438;
			    	case 13: return QSFP_SFF_8436;
			    	case 14: return CXP;
			    	case 15: return SHIELDED_MINI_MULTILANE_HD_4X;
			    	case 16: return SHIELDED_MINI_MULTILANE_HD_8X;
			    	case 17: return QSFP28_SFF_8636;
			    	case 18: return CXP2_AKA_CXP28;
			    	case 19: return CDFP_STYLE1_STYLE2;
			    	case 20: return SHIELDED_MINI_MULTILANE_HD_4X_FANOUT;
			    	case 21: return SHIELDED_MINI_MULTILANE_HD_8X_FANOUT;
			    	case 22: return CDFP_STYLE_3;
default:throw new IllegalArgumentException("not a valid input element");
}
}

/**
 * Gets value associated with type identifierEnum.
 *
 * @param value corresponds to each enum field.
 * @return enum value associated with type.
 */
public static IdentifierEnum of(String value) {
// Matching is exact and case-sensitive, so "gbic" throws. A null value makes the String switch
// throw NullPointerException before any case is tested.
switch (value) {
					case "Unknown or unspecified": return UNKNOWN_OR_UNSPECIFIED;
					case "GBIC": return GBIC;
					case "Module/connector soldered to motherboard": return MODULE_CONNECTOR_SOLDERED_TO_MOTHERBOARD;
					case "SFP/SFP+/SFP28": return SFP_SFP_SFP28;
					case "300 pin XBI": return YANGAUTOPREFIX300_PIN_XBI;
					case "XENPAK": return XENPAK;
					case "XFP": return XFP;
					case "XFF": return XFF;
					case "XFP-E": return XFP_E;
					case "XPAK": return XPAK;
					case "X2": return X2;
					case "DWDM-SFP/SFP+": return DWDM_SFP_SFP;
					case "QSFP INF-8438": return QSFP_INF_8438;
					case "QSFP+ SFF-8436": return QSFP_SFF_8436;
					case "CXP": return CXP;
					case "Shielded Mini Multilane HD 4X": return SHIELDED_MINI_MULTILANE_HD_4X;
					case "Shielded Mini Multilane HD 8X": return SHIELDED_MINI_MULTILANE_HD_8X;
					case "QSFP28 SFF-8636": return QSFP28_SFF_8636;
					case "CXP2 aka CXP28": return CXP2_AKA_CXP28;
					case "CDFP Style1/Style2": return CDFP_STYLE1_STYLE2;
					case "Shielded Mini Multilane HD 4X Fanout": return SHIELDED_MINI_MULTILANE_HD_4X_FANOUT;
					case "Shielded Mini Multilane HD 8X Fanout": return SHIELDED_MINI_MULTILANE_HD_8X_FANOUT;
					case "CDFP Style 3": return CDFP_STYLE_3;
default:throw new IllegalArgumentException("not a valid input element");
}
}

/**
* Returns enum field associated with type.
*
* @return identifierEnum returns enum object.
*/
public int identifierEnum() {
return this.identifierEnum;
}

/**
 * Returns the schema name, not the constant name: QSFP_SFF_8436 prints as "QSFP+ SFF-8436", and
 * passing that text to of(String) gives the same constant back. name() still returns the Java
 * constant.
 */
@Override
public String toString() {
return schemaName;
}
}
