/*
 * Key descriptor for DefaultDatastore entries, declaring no members itself.
 */
package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores;

import org.valrafen.yang.model.KeyInfo;

public class DatastoreKeys implements KeyInfo<DefaultDatastore> {

}
