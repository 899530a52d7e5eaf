package org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.vendordata.properties.deviceid.augmentedxcvrdeviceid;

/**
 * Represents the type definition for power_consumption.
 */
public enum PowerConsumptionEnum {

/**
 * The numbers 0 through 3 start at 0, unlike the class numbers in the text, which start at 1.
 * Class 4 maps to 3.
 */
CLASS_1_MODULE_1_5W_MAX(0,"Class 1 Module 1.5W max"),
CLASS_2_MODULE_2_0W_MAX(1,"Class 2 Module 2.0W max"),
CLASS_3_MODULE_2_5W_MAX(2,"Class 3 Module 2.5W max"),
CLASS_4_MODULE_3_5W_MAX(3,"Class 4 Module 3.5W max");
private int powerConsumptionEnum;
private String schemaName;

/**
 * Constructor for powerConsumptionEnum powerConsumptionEnum.
 *
 * @param powerConsumptionEnum enum field associated with type.
 * @param schemaName name associated with field.
 */
PowerConsumptionEnum(int powerConsumptionEnum, String schemaName) {
this.powerConsumptionEnum = powerConsumptionEnum;
this.schemaName = schemaName;
}

/**
 * Gets value associated with type powerConsumptionEnum.
 *
 * @param value corresponds to each enum field.
 * @return enum value associated with type.
 */
public static PowerConsumptionEnum of(int value) {
// Only 0 through 3 are accepted; anything else throws IllegalArgumentException.
switch (value) {
			    	case 0: return CLASS_1_MODULE_1_5W_MAX;
			    	case 1: return CLASS_2_MODULE_2_0W_MAX;
			    	case 2: return CLASS_3_MODULE_2_5W_MAX;
			    	case 3: return CLASS_4_MODULE_3_5W_MAX;
default:throw new IllegalArgumentException("not a valid input element");
}
}

/**
 * Gets value associated with type powerConsumptionEnum.
 *
 * @param value corresponds to each enum field.
 * @return enum value associated with type.
 */
public static PowerConsumptionEnum of(String value) {
// Needs the exact schema text including the wattage, such as "Class 2 Module 2.0W max". A null
// argument throws NullPointerException.
switch (value) {
					case "Class 1 Module 1.5W max": return CLASS_1_MODULE_1_5W_MAX;
					case "Class 2 Module 2.0W max": return CLASS_2_MODULE_2_0W_MAX;
					case "Class 3 Module 2.5W max": return CLASS_3_MODULE_2_5W_MAX;
					case "Class 4 Module 3.5W max": return CLASS_4_MODULE_3_5W_MAX;
default:throw new IllegalArgumentException("not a valid input element");
}
}

/**
* Returns enum field associated with type.
*
* @return powerConsumptionEnum returns enum object.
*/
public int powerConsumptionEnum() {
return this.powerConsumptionEnum;
}

@Override
public String toString() {
// Gives the schema text, so of(toString()) returns the same constant.
return schemaName;
}
}
