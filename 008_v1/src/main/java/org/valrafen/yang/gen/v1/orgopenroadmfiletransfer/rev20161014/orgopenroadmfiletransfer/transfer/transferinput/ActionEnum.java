package org.valrafen.yang.gen.v1.orgopenroadmfiletransfer.rev20161014.orgopenroadmfiletransfer.transfer.transferinput;

/**
 * The int values 0 and 1 and the schema names "upload" and "download" are the two forms the of
 * methods accept.
 */
public enum ActionEnum {
UPLOAD(0, "upload"),
DOWNLOAD(1, "download")
;

/**
 *  Internal int value for each enum element.
 */
private int actionEnum;

/**
 *  Schema name for each enum element.
 */
private String schemaName;

/**
 * Constructor for ActionEnum.
 *
 * @param actionEnum the enum value
 * @param schemaname the enum schema name
 */
ActionEnum(int actionEnum, String schemaname) {
    this.actionEnum = actionEnum;
    this.schemaName = schemaname;
}

/**
 * Returns ActionEnum.
 *
 * @param val internal value
 * @return ActionEnum corresponding to internal value
 */
public static ActionEnum of(int val) {
            switch (val) {
            case 0:
               return UPLOAD;
            case 1:
               return DOWNLOAD;
            default:
               // Any other int, including a negative value, is rejected with an exception rather
               // than mapped to a default.
               throw new IllegalArgumentException("not a valid input element");
    }
}

/**
 * Returns ActionEnum.
 *
 * @param action schema name of enum
 * @return ActionEnum corresponding to schema name
 */
public static ActionEnum of(String action) {
        // Matching is exact and case-sensitive, so "Upload" throws. A null argument throws
        // NullPointerException from the string switch.
        switch (action) {
            case "upload":
               return UPLOAD;
            case "download":
               return DOWNLOAD;
            default:
               throw new IllegalArgumentException("not a valid input element");
        }
 }

/**
 * Returns the enum value for ActionEnum.
 *
 * @return the enum int value
 */
public int actionEnum() {
    return actionEnum;
}

@Override
public String toString() {
    // Gives the schema name, for example "download", rather than the constant name DOWNLOAD.
    return schemaName;
}
}
