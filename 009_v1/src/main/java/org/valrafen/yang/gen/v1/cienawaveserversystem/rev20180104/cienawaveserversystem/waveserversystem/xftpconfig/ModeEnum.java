package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.xftpconfig;

/**
 * Mode that the xftp system uses.
 */
public enum ModeEnum {

    /**
     * The int values are the wire values used by of(int), with NONE as 0. Keep them and the switch
     * in of(int) in step when adding a mode.
     */
    NONE(0,"none"),

    TFTP(1,"tftp"),

    FTP(2,"ftp"),

    SFTP(3,"sftp"),

    SCP(4,"scp");


    private int modeEnum;

    private String schemaName;

    /**
     * Constructor for the enum.
     *
     * @param modeEnum   value of the enum
     * @param schemaName schema name for the enum
     */
    ModeEnum(int modeEnum, String schemaName) {
        this.modeEnum = modeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Returns ModeEnum of the corresponding int value.
     *
     * @param value int value of the enum
     * @return ModeEnum of the corresponding int value
     */
    public static ModeEnum of(int value) {
        // Only 0 through 4 are accepted. Any other value throws IllegalArgumentException rather
        // than returning NONE.
        switch (value) {
            case 0:
                return NONE;
            case 1:
                return TFTP;
            case 2:
                return FTP;
            case 3:
                return SFTP;
            case 4:
                return SCP;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns ModeEnum of the corresponding string value.
     *
     * @param  value string value of the enum
     * @return ModeEnum of the corresponding string value
     */
    public static ModeEnum of(String value) {
        // Matching is exact and case-sensitive, so "SFTP" throws. A null argument throws
        // NullPointerException from the switch itself.
        switch (value) {
            case "none":
                return NONE;
            case "tftp":
                return TFTP;
            case "ftp":
                return FTP;
            case "sftp":
                return SFTP;
            case "scp":
                return SCP;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Returns the value of the enum.
     *
     * @return value of the enum
     */
    public int modeEnum() {
        return modeEnum;
    }
    /**
     * Returns the schema name ("sftp"), not the constant name ("SFTP"). Round-trip through
     * of(String), not valueOf.
     */
    @Override
    public String toString() {
        return schemaName;
    }
}
