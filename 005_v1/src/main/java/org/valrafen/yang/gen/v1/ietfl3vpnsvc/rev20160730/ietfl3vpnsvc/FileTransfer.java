/*
 * Gives the file-transfer identity name and resolves exactly that name back to the FileTransfer
 * class.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc;

/**
 * Generated class file for a YANG identity.
 */
public abstract class FileTransfer extends CustomerApplication {
    public static String fileTransferToString() {
        StringBuilder leafName = new StringBuilder("file-transfer");
        return leafName.toString();
    }

    /**
     * Hides CustomerApplication.fromString, so FileTransfer.fromString("mail") throws although the
     * parent resolves it.
     */
    public static Class fromString(String valInString) {
        if (valInString.equals("file-transfer")) {
            return FileTransfer.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
