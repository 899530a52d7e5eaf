/*
 * Builds a small access-control tree in code and checks that it reads back as built. The tree
 * holds one group with one user and one rule list with two rules: a wildcard permit rule and a
 * deny rule tied to a protocol-operation case. acm() makes a new tree on each call, so equality
 * checks compare two trees built separately and never the same reference. Leaf-set flags are
 * checked for leaves the builder sets and for leaves it never touches.
 */
package org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.ActionType;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.DefaultNacm;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.GroupNameType;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.Nacm;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.UserNameType;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.DefaultGroups;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.DefaultRuleList;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.RuleList;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.groups.DefaultGroup;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.groups.Group;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.DefaultRule;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.GroupUnion;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.Rule;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.rule.AccessOperationsUnion;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.rule.ModuleNameUnion;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.rule.ruletype.DefaultProtocolOperation;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.rule.ruletype.ProtocolOperation;
import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.nacm.rulelist.rule.ruletype.protocoloperation.RpcNameUnion;

public class NacmRuleListTest {

    /**
     * Every call creates new objects all the way down, so a change made to one returned tree never
     * reaches another.
     */
    private static IetfNetconfAcmOpParam acm() {
        DefaultRule permitAll = new DefaultRule();
        permitAll.name("permit-all");
        permitAll.moduleName(ModuleNameUnion.fromString("*"));
        permitAll.accessOperations(AccessOperationsUnion.fromString("*"));
        permitAll.action(ActionType.fromString("permit"));

        DefaultProtocolOperation kill = new DefaultProtocolOperation();
        kill.rpcName(RpcNameUnion.of("kill-session"));
        DefaultRule denyKill = new DefaultRule();
        denyKill.name("deny-kill-session");
        denyKill.ruleType(kill);
        denyKill.action(ActionType.fromString("deny"));

        DefaultRuleList admin = new DefaultRuleList();
        admin.name("admin-rules");
        admin.addToGroup(GroupUnion.fromString("admin"));
        admin.addToRule(permitAll);
        admin.addToRule(denyKill);

        DefaultGroup group = new DefaultGroup();
        group.name(GroupNameType.fromString("admin"));
        group.addToUserName(UserNameType.fromString("alice"));
        DefaultGroups groups = new DefaultGroups();
        groups.addToGroup(group);

        DefaultNacm nacm = new DefaultNacm();
        nacm.enableNacm(true);
        nacm.groups(groups);
        nacm.addToRuleList(admin);
        IetfNetconfAcmOpParam root = new IetfNetconfAcmOpParam();
        root.nacm(nacm);
        return root;
    }

    @Test
    public void ruleListWithTwoRulesReadBack() {
        IetfNetconfAcmOpParam root = acm();
        Nacm nacm = root.nacm();
        assertTrue(nacm.enableNacm());
        // ENABLENACM is flagged as set because its setter was called; READDEFAULT never was, so
        // its flag must stay clear.
        assertTrue(nacm.isLeafValueSet(Nacm.LeafIdentifier.ENABLENACM));
        assertFalse(nacm.isLeafValueSet(Nacm.LeafIdentifier.READDEFAULT));

        Group group = nacm.groups().group().get(0);
        assertEquals("admin", group.name().toString());
        assertEquals("alice", group.userName().get(0).toString());
        assertTrue(group.isLeafValueSet(Group.LeafIdentifier.NAME));

        RuleList list = nacm.ruleList().get(0);
        assertEquals("admin-rules", list.name());
        assertEquals("admin", list.group().get(0).toString());
        List<Rule> rules = list.rule();
        // Rules must come back in the order addToRule added them, so index 0 is the permit rule
        // and index 1 is the deny rule.
        assertEquals(2, rules.size());
        assertEquals("permit-all", rules.get(0).name());
        assertEquals("permit", rules.get(0).action().toString());
        assertEquals("*", rules.get(0).accessOperations().toString());
        assertEquals("deny-kill-session", rules.get(1).name());
        assertEquals(ActionType.fromString("deny"), rules.get(1).action());
        assertEquals("kill-session", ((ProtocolOperation) rules.get(1).ruleType()).rpcName().toString());
        assertTrue(rules.get(1).isLeafValueSet(Rule.LeafIdentifier.ACTION));
        // A leaf whose setter was never called must read as not set even though a sibling leaf on
        // the same rule is set.
        assertFalse(rules.get(1).isLeafValueSet(Rule.LeafIdentifier.COMMENT));

        // Two separately built trees must be equal and hash alike, so equality compares the held
        // values all the way down.
        assertEquals(acm(), root);
        assertEquals(acm().hashCode(), root.hashCode());
    }

    @Test
    public void changedRuleActionBreaksEquality() {
        IetfNetconfAcmOpParam other = acm();
        List<Rule> rules = other.nacm().ruleList().get(0).rule();
        // The change is made through the list that rule() returns, so the test expects that list
        // to hold the rules stored in the tree; otherwise the trees would stay equal and the
        // assertion would fail.
        rules.get(1).action(ActionType.fromString("permit"));
        assertNotEquals(acm(), other);
    }
}
