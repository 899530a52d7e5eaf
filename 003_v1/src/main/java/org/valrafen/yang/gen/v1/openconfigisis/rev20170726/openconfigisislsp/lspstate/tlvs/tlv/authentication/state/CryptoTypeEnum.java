/*
 * Converts the crypto type between integer codes, schema-name strings and enum constants: the two
 * of methods parse inbound values, while cryptoTypeEnum() and toString() give the code and name
 * back.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.authentication.state;

/**
 Generated for yang type Enumeration.
 */
public enum CryptoTypeEnum {
    HMAC_MD5(0,"HMAC_MD5"),
    CLEARTEXT(1,"CLEARTEXT");

    private int cryptoTypeEnum;
    private String schemaName;

    private CryptoTypeEnum(int cryptoTypeEnum, String schemaName) {
        this.cryptoTypeEnum = cryptoTypeEnum;
        this.schemaName = schemaName;
    }

    /**
     * Any code other than 0 or 1 throws IllegalArgumentException rather than returning null.
     */
    public static CryptoTypeEnum of(int value) {
        switch(value) {
        case 0: return HMAC_MD5;
        case 1: return CLEARTEXT;
        default: throw new IllegalArgumentException("not a valid input element");
        }
    }

    /**
     * Matching is exact and case-sensitive, so "cleartext" throws IllegalArgumentException, and a
     * null string throws NullPointerException from the switch.
     */
    public static CryptoTypeEnum of(String value) {
        switch(value) {
        case "HMAC_MD5": return HMAC_MD5;
        case "CLEARTEXT": return CLEARTEXT;
        default: throw new IllegalArgumentException("not a valid input element");
        }
    }

    public int cryptoTypeEnum() {
        return cryptoTypeEnum;
    }

    /**
     * Returns the schema name, so of(c.toString()) gives back c for each constant.
     */
    public String toString() {
        return schemaName;
    }

}
