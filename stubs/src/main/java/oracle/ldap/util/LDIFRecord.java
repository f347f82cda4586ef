/*
 * Stand-in for the LDAP utility library's LDIF change record (that library is
 * not served by any package registry): wraps an UnboundID change record and
 * gives it in JNDI form.
 */
package oracle.ldap.util;

import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;

import com.unboundid.ldap.sdk.Attribute;
import com.unboundid.ldap.sdk.ChangeType;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;
import com.unboundid.ldif.LDIFAddChangeRecord;
import com.unboundid.ldif.LDIFChangeRecord;
import com.unboundid.ldif.LDIFModifyChangeRecord;

/**
 * Wraps an UnboundID change record. getChangeType maps ADD, DELETE and MODIFY to the int constants
 * and anything else to MODIFY_DN. getJNDIAttributes and getJNDIModificationItems cast the record,
 * so they work only on add and modify records respectively.
 */
public class LDIFRecord
{
    public static final int ADD = 1;
    public static final int DELETE = 2;
    public static final int MODIFY = 3;
    public static final int MODIFY_DN = 4;

    private final LDIFChangeRecord record;

    LDIFRecord(LDIFChangeRecord record)
    {
        this.record = record;
    }

    public int getChangeType()
    {
        ChangeType type = record.getChangeType();
        if (type == ChangeType.ADD)
            return ADD;
        if (type == ChangeType.DELETE)
            return DELETE;
        if (type == ChangeType.MODIFY)
            return MODIFY;
        return MODIFY_DN;
    }

    public String getDN()
    {
        return record.getDN();
    }

    public Attributes getJNDIAttributes()
    {
        Attributes attrs = new BasicAttributes(true);
        for (Attribute a : ((LDIFAddChangeRecord) record).getAttributes())
            attrs.put(toJNDI(a.getName(), a.getValues()));
        return attrs;
    }

    public ModificationItem[] getJNDIModificationItems()
    {
        Modification[] mods = ((LDIFModifyChangeRecord) record).getModifications();
        ModificationItem[] items = new ModificationItem[mods.length];
        for (int i = 0; i < mods.length; i++)
        {
            ModificationType type = mods[i].getModificationType();
            int op = DirContext.REPLACE_ATTRIBUTE;
            if (type == ModificationType.ADD)
                op = DirContext.ADD_ATTRIBUTE;
            else if (type == ModificationType.DELETE)
                op = DirContext.REMOVE_ATTRIBUTE;
            items[i] = new ModificationItem(op, toJNDI(mods[i].getAttributeName(), mods[i].getValues()));
        }
        return items;
    }

    private static BasicAttribute toJNDI(String name, String[] values)
    {
        BasicAttribute attr = new BasicAttribute(name);
        for (String v : values)
            attr.add(v);
        return attr;
    }

    @Override
    public String toString()
    {
        return record.toLDIFString();
    }
}
