package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.mefcfm.maintenancedomain.maintenanceassociation.maintenanceassociationendpoint.augmentedmseacfmmaintenanceassociationendpoint.delaymeasurements.delaymeasurement;

import java.util.BitSet;
import java.util.regex.Pattern;

/**
 * Generated interface for YANG enum Measurement-enable.
 *
 * This type represents a set of measurement types that can be enabled to collect and hold historical
 * statistics of the measurements. A one bit indicates that the measurement type is enabled, a zero bit
 * indicates that it is disabled.
 */
public enum MeasurementEnable {
    /**
    * To enable collection and cumulation of SOAM PDUs Received for this measurement type.
    */
    SOAM_PDUS_RECEIVED(0,"soam-pdus-received"),

    /**
    * To enable collection and cumulation of Frame Delay Two Way Bins for this measurement type.
    */
    FRAME_DELAY_TWO_WAY_BINS(1,"frame-delay-two-way-bins"),

    /**
    * To enable collection and cumulation of Frame Delay Two Way Min for this measurement type.
    */
    FRAME_DELAY_TWO_WAY_MIN(2,"frame-delay-two-way-min"),

    /**
    * To enable collection and cumulation of Frame Delay Two Way Max for this measurement type.
    */
    FRAME_DELAY_TWO_WAY_MAX(3,"frame-delay-two-way-max"),

    /**
    * To enable collection and cumulation of Frame Delay Two Way Average for this measurement type.
    */
    FRAME_DELAY_TWO_WAY_AVERAGE(4,"frame-delay-two-way-average"),

    /**
    * To enable collection and cumulation of Inter Frame Delay Variation Two Way Bins for this measurement type.
    */
    INTER_FRAME_DELAY_VARIATION_TWO_WAY_BINS(5,"inter-frame-delay-variation-two-way-bins"),

    /**
    * To enable collection and cumulation of Inter Frame Delay Variation Two Way Min for this measurement type.
    */
    INTER_FRAME_DELAY_VARIATION_TWO_WAY_MIN(6,"inter-frame-delay-variation-two-way-min"),

    /**
    * To enable collection and cumulation of Inter Frame Delay Variation Two Way Max for this measurement type.
    */
    INTER_FRAME_DELAY_VARIATION_TWO_WAY_MAX(7,"inter-frame-delay-variation-two-way-max"),

    /**
    * To enable collection and cumulation of Inter Frame Delay Variation Two Way Average for this measurement type.
    */
    INTER_FRAME_DELAY_VARIATION_TWO_WAY_AVERAGE(8,"inter-frame-delay-variation-two-way-average")
    ;

    /**
     * Bit position of this measurement type in a BitSet, 0 to 8, matching the case labels in
     * of(int).
     */
    private int measurementEnable;

    private String schemaName;
    /**
     * Constructor to initialize the values.
     *
     * @param measurementEnable to set measurementEnable
     * @param schemaName to set schemaName
     */
    MeasurementEnable(int measurementEnable, String schemaName) {
        this.measurementEnable = measurementEnable;
        this.schemaName = schemaName;
    }

    /**
     * Return the measurementEnable corresponding to the input value.
     *
     * @param value input from which measurementEnable is to be extracted.
     * @throws IllegalArgumentException  not a valid input element.
     * @return corresponding measurementEnable
     */
    public static MeasurementEnable of(int value) {

        // Only 0 to 8 are accepted; any other value, including a negative one, throws.
        switch (value) {
        case 0:
            return SOAM_PDUS_RECEIVED;
        case 1:
            return FRAME_DELAY_TWO_WAY_BINS;
        case 2:
            return FRAME_DELAY_TWO_WAY_MIN;
        case 3:
            return FRAME_DELAY_TWO_WAY_MAX;
        case 4:
            return FRAME_DELAY_TWO_WAY_AVERAGE;
        case 5:
            return INTER_FRAME_DELAY_VARIATION_TWO_WAY_BINS;
        case 6:
            return INTER_FRAME_DELAY_VARIATION_TWO_WAY_MIN;
        case 7:
            return INTER_FRAME_DELAY_VARIATION_TWO_WAY_MAX;
        case 8:
            return INTER_FRAME_DELAY_VARIATION_TWO_WAY_AVERAGE;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

     /**
     * Return the measurementEnable corresponding to the input string.
     *
     * @param value input from which measurementEnable is to be extracted.
     * @throws IllegalArgumentException  not a valid input element.
     * @return corresponding measurementEnable
     */
    public static MeasurementEnable of(String value) {

        // Matches the exact lower-case schema name; a different case or surrounding spaces throw,
        // and a null value throws NullPointerException from the string switch.
        switch (value) {
        case "soam-pdus-received":
            return SOAM_PDUS_RECEIVED;
        case "frame-delay-two-way-bins":
            return FRAME_DELAY_TWO_WAY_BINS;
        case "frame-delay-two-way-min":
            return FRAME_DELAY_TWO_WAY_MIN;
        case "frame-delay-two-way-max":
            return FRAME_DELAY_TWO_WAY_MAX;
        case "frame-delay-two-way-average":
            return FRAME_DELAY_TWO_WAY_AVERAGE;
        case "inter-frame-delay-variation-two-way-bins":
            return INTER_FRAME_DELAY_VARIATION_TWO_WAY_BINS;
        case "inter-frame-delay-variation-two-way-min":
            return INTER_FRAME_DELAY_VARIATION_TWO_WAY_MIN;
        case "inter-frame-delay-variation-two-way-max":
            return INTER_FRAME_DELAY_VARIATION_TWO_WAY_MAX;
        case "inter-frame-delay-variation-two-way-average":
            return INTER_FRAME_DELAY_VARIATION_TWO_WAY_AVERAGE;

        default:
            throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Return the measurementEnable corresponding to the enum.
     *
     * @return corresponding measurementEnable
     */
    public int measurementEnable() {
        return measurementEnable;
    }

    /**
     * Return the enum from corresponding string input.
     *
     * @param valInString string input from which bit set has to be taken
     * @return corresponding enum bit set
     */
    public static BitSet fromString(String valInString) {
        BitSet tmpVal = new BitSet();
        // Tokens are split on single spaces after trimming, so two spaces in a row yield an empty
        // token, which is skipped.
        String bitNames[] = valInString.trim().split(Pattern.quote(" "));
        MeasurementEnable val;
        for (String bitName: bitNames) {
            if (bitName.isEmpty()) {
                continue;
            }
            // An unknown name throws here, so one bad token rejects the whole string rather than
            // being skipped.
            val = MeasurementEnable.of(bitName);
            if (val != null) {
                tmpVal.set(val.measurementEnable());
            }
        }
        // An empty or all-blank input has no valid token and ends up rejected here.
        if (tmpVal.isEmpty()) {
            throw new IllegalArgumentException("not a valid input element");
         }
        // Example: "soam-pdus-received frame-delay-two-way-min" gives bits 0 and 2.
        return tmpVal;
    }

    /**
     * Return the string of corresponding enum bit set.
     *
     * @param bits input enum from which the string has to be taken
     * @return corresponding string
     */
    public static String toString(BitSet bits) {
        // Names come out in bit order, not in the order they were given, and each is followed by a
        // space.
        StringBuilder sBuild = new StringBuilder("");

        // Example: bits 0 and 2 give "soam-pdus-received frame-delay-two-way-min " with a trailing
        // space; fromString trims it, so the result parses back to the same bits.
        if (bits.get(MeasurementEnable.SOAM_PDUS_RECEIVED.measurementEnable())) {
            sBuild.append("soam-pdus-received");
            sBuild.append(" ");
        }
        if (bits.get(MeasurementEnable.FRAME_DELAY_TWO_WAY_BINS.measurementEnable())) {
            sBuild.append("frame-delay-two-way-bins");
            sBuild.append(" ");
        }
        if (bits.get(MeasurementEnable.FRAME_DELAY_TWO_WAY_MIN.measurementEnable())) {
            sBuild.append("frame-delay-two-way-min");
            sBuild.append(" ");
        }
        if (bits.get(MeasurementEnable.FRAME_DELAY_TWO_WAY_MAX.measurementEnable())) {
            sBuild.append("frame-delay-two-way-max");
            sBuild.append(" ");
        }
        if (bits.get(MeasurementEnable.FRAME_DELAY_TWO_WAY_AVERAGE.measurementEnable())) {
            sBuild.append("frame-delay-two-way-average");
            sBuild.append(" ");
        }
        if (bits.get(MeasurementEnable.INTER_FRAME_DELAY_VARIATION_TWO_WAY_BINS.measurementEnable())) {
            sBuild.append("inter-frame-delay-variation-two-way-bins");
            sBuild.append(" ");
        }
        if (bits.get(MeasurementEnable.INTER_FRAME_DELAY_VARIATION_TWO_WAY_MIN.measurementEnable())) {
            sBuild.append("inter-frame-delay-variation-two-way-min");
            sBuild.append(" ");
        }
        if (bits.get(MeasurementEnable.INTER_FRAME_DELAY_VARIATION_TWO_WAY_MAX.measurementEnable())) {
            sBuild.append("inter-frame-delay-variation-two-way-max");
            sBuild.append(" ");
        }
        if (bits.get(MeasurementEnable.INTER_FRAME_DELAY_VARIATION_TWO_WAY_AVERAGE.measurementEnable())) {
            sBuild.append("inter-frame-delay-variation-two-way-average");
            sBuild.append(" ");
        }
        // Bits above 8 are ignored, and an empty set gives an empty string, which fromString would
        // reject.
        return sBuild.toString();
    }

}
