package org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate;

import org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.remoteupgrade.FilePresentChoice;
import org.valrafen.yang.model.Augmentable;

/**
 * list of files and directories under given path from remote servers (ftp).
 * use schemas to suggest the right path.
 */
public interface RemoteUpgrade extends Augmentable {

    /**
     * Returns the file under the given path, note that path can
     * contain the path seperator "/", if instead of file a path is given it will ask
     * the remote server for ls directory under the given path and get list of
     * directories/files on that path. For example ftp://ftp.example/usr/bin/xyz will
     * return xyz, while ftp://ftp.example/usr/bin/ will return /usr/bin as root and
     * directories/files under /usr/bin as Related information.
     *
     * @return filePresentChoice
     */
    FilePresentChoice filePresentChoice();

    /**
     * Modifies the value of file path.
     *
     * @param filePresentChoice operator details
     */
    void filePresentChoice(FilePresentChoice filePresentChoice);
}
