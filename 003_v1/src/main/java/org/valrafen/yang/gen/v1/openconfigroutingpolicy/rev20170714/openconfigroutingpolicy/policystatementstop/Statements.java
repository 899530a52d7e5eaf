package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policystatementstop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policystatementstop.statements.Statement;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Statements.
 */
public interface Statements extends Augmentable {

    /**
     * Returns the attribute statement.
     *
     * @return statement.
     */
    List<Statement> statement();

    /**
     * Sets the attribute statement.
     *
     * @param statement the value for statement
     */
    void statement(List<Statement> statement);

    /**
     * Adds to the list of statement.
     *
     * @param addTo the value to add to the list of statement
     */
    void addToStatement(Statement addTo);
}
