package org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsictppac;

import org.valrafen.yang.model.KeyInfo;

/**
 * Generated SelectedFrequencySlot key class.
 *
 * It is recommended that name of the key attribute should be in camel case
 * format as it will be used in code generation. In case if
 * camel case format is not followed properly, then compatibility between
 * user entered key attribute name and code generated class variables is not
 * guaranteed.
 *
 * While specifying name of the attribute which is key attribute, case should
 * be kept in mind. For example, if attribute "abc" is intended to be used as
 * key attribute, it should be specified in lower case only where as if "Abc"
 * is intended to be used as key attribute, it should be specified exactly in
 * the same manner.
 */

public class SelectedFrequencySlotKeys
        implements KeyInfo<DefaultSelectedFrequencySlot> {

}
