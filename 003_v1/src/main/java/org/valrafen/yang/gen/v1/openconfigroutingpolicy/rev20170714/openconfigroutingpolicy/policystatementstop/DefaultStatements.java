/*
 * Holds the ordered list of Statement objects for one policy and exposes it through Statements.
 * The list starts as null and is created on the first addToStatement call. Equality and hashing
 * look only at that list, so two instances with the same statements in the same order are equal.
 */
package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policystatementstop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policystatementstop.statements.Statement;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Statements.
 */
public class DefaultStatements extends InnerModelObject implements Statements {

    /*
     * An enclosing container for the statements in a policy
     */
    protected List<Statement> statement;
    @Override
    public List<Statement> statement() {
        // Returns the stored list itself, or null if nothing was ever set or added.
        return statement;
    }

    @Override
    public void statement(List<Statement> statement) {
        // Keeps the given reference, so later addToStatement calls append to this same list.
        // Passing null makes the next add start a fresh list.
        this.statement = statement;
    }

    @Override
    public void addToStatement(Statement addTo) {
        // Creating the list lazily keeps a never-used container at null and avoids a
        // NullPointerException on the first add.
        if (statement == null) {
            statement = new ArrayList<>();
        }
        statement.add(addTo);
    }

    @Override
    public int hashCode() {
        // List hashing depends on order, so the same statements in another order usually hash
        // differently. A null list hashes to 31.
        return Objects.hash(statement);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultStatements) {
            DefaultStatements other = (DefaultStatements) obj;
            // Compares the lists element by element in order. A null list and an empty list are
            // not equal.
            return Objects.deepEquals(statement, other.statement);
        }
        return false;
    }

    @Override
    public String toString() {
        // Builds text such as "DefaultStatements{statement=null}" before any add.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("statement=" + statement)
                .toString();
    }
}
