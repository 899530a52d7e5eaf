package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.serversettingsgroup;

/**
 * Represents the enumeration class for serverToUse.
 */
public enum ServerToUseEnum {

    /**
     * Do not use any servers.
     */
    NONE(0, "none"),

    /**
     * Use the default server.
     */
    DEFAULT_SERVER(1, "default-server"),

    /**
     * Use the default tftp server.
     */
    DEFAULT_TFTP_SERVER(2, "default-tftp-server"),

    /**
     * Use the default ftp server.
     */
    DEFAULT_FTP_SERVER(3, "default-ftp-server"),

    /**
     * Use the default sftp server.
     */
    DEFAULT_SFTP_SERVER(4, "default-sftp-server"),

    /**
     * Use the default scp server.
     */
    DEFAULT_SCP_SERVER(5, "default-scp-server"),

    /**
     * Use a specified tftp server.
     */
    SPECIFIED_TFTP_SERVER(6, "specified-tftp-server"),

    /**
     * Use a specified ftp server.
     */
    SPECIFIED_FTP_SERVER(7, "specified-ftp-server"),

    /**
     * Use a specified sftp server.
     */
    SPECIFIED_SFTP_SERVER(8, "specified-sftp-server"),

    /**
     * Use a specified scp server.
     */
    SPECIFIED_SCP_SERVER(9, "specified-scp-server");

    /**
     * Codes run 0 to 9 in declaration order; of(int) hard-codes the same numbering, so reordering
     * constants does not change the codes but adding one needs a matching case.
     */
    private int serverToUseEnum;

    /**
     * Hyphenated YANG name; toString returns it and of(String) parses it, so a round trip through
     * toString and of(String) yields the same constant.
     */
    private String schemaName;

    /**
     * Constructs a enum instance.
     *
     * @param value to create enum
     * @param name  to create enum
     */
    ServerToUseEnum(int value, String name) {
        this.serverToUseEnum = value;
        this.schemaName = name;
    }

    /**
     * Obtains the enum instance from value.
     *
     * @param value of server
     * @return enum instance
     */
    public static ServerToUseEnum of(int value) {
        switch (value) {

            case 0:
                return NONE;
            case 1:
                return DEFAULT_SERVER;
            case 2:
                return DEFAULT_TFTP_SERVER;
            case 3:
                return DEFAULT_FTP_SERVER;
            case 4:
                return DEFAULT_SFTP_SERVER;
            case 5:
                return DEFAULT_SCP_SERVER;
            case 6:
                return SPECIFIED_TFTP_SERVER;
            case 7:
                return SPECIFIED_FTP_SERVER;
            case 8:
                return SPECIFIED_SFTP_SERVER;
            case 9:
                return SPECIFIED_SCP_SERVER;
            default:
                // Codes outside 0 to 9, including negatives, are rejected.
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Obtains the enum instance from schema name.
     *
     * @param name of server
     * @return enum instance
     */
    public static ServerToUseEnum of(String name) {
        // Matching is exact and case-sensitive: "NONE" or "Default-Server" is rejected. A null
        // name throws NullPointerException before any case is tried.
        switch (name) {

            case "none":
                return NONE;
            case "default-server":
                return DEFAULT_SERVER;
            case "default-tftp-server":
                return DEFAULT_TFTP_SERVER;
            case "default-ftp-server":
                return DEFAULT_FTP_SERVER;
            case "default-sftp-server":
                return DEFAULT_SFTP_SERVER;
            case "default-scp-server":
                return DEFAULT_SCP_SERVER;
            case "specified-tftp-server":
                return SPECIFIED_TFTP_SERVER;
            case "specified-ftp-server":
                return SPECIFIED_FTP_SERVER;
            case "specified-sftp-server":
                return SPECIFIED_SFTP_SERVER;
            case "specified-scp-server":
                return SPECIFIED_SCP_SERVER;
            default:
                throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Obtains the value.
     *
     * @return value of server to use enum
     */
    public int serverToUseEnum() {
        return serverToUseEnum;
    }


    @Override
    public String toString() {
        return this.schemaName;
    }
}
