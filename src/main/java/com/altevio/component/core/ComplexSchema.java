/*
 * Schema node holding an ordered list of child schemas plus occurrence bounds and a repeat flag.
 * addChild builds each child's fully qualified name from this node's name at the time of the call,
 * so a subtree gets correct paths only if each node is attached before its own children are added.
 * Lookups by name, qualified name or object scan linearly and return the first match.
 */
package com.altevio.component.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Represents any complex data structure.
 * 
 * FileSchema -> RecordSchema -> FieldSchema ComplexSchema -> SimpleSchema XMLSchema ->
 * ComplexSchema -> SimpleSchema
 */
public class ComplexSchema extends AbstractSchema
{
    /**
     * Both bounds default to 0 and are only stored here, not checked against the child list.
     */
    protected int minOccurs;

    protected int maxOccurs;

    protected List children = new ArrayList(10);

    protected boolean isRepeatable;

    public ComplexSchema()
    {
        super();
    }

    public ComplexSchema(String name)
    {
        super(name);
    }

    public void addChild(Schema child)
    {
        // Example: a node named "ADT" receiving a child "PID" sets the child's qualified name to
        // "ADT.PID".
        child.setFullyQualifiedName(this.getFullyQualifiedName() + "."
                + child.getName());
        children.add(child);
    }

    public Schema getChild(int index)
    {
        return (Schema) children.get(index);
    }

    /**
     * Finds a direct child by its name, or returns null if there is none.
     */
    public Schema findChild(String name)
    {
        int count = this.getChildCount();
        Schema child = null;
        for (int i = 0; i < count; i++)
        {
            child = this.getChild(i);
            // Every child must have a non-null name, or this comparison throws.
            if (child.getName().equals(name))
            {
                return child;
            }
        }
        return null;
    }

    /**
     * Finds a direct child by its fully qualified name, or returns null if there
     * is none.
     */
    public Schema findChildUsingFQN(String fqname)
    {
        int count = this.getChildCount();
        Schema child = null;
        for (int i = 0; i < count; i++)
        {
            child = this.getChild(i);
            if (child.getFullyQualifiedName().equals(fqname))
            {
                return child;
            }
        }
        return null;
    }

    public int getChildIndex(String name)
    {
        int count = this.getChildCount();
        Schema child = null;
        for (int i = 0; i < count; i++)
        {
            child = this.getChild(i);
            if (child.getName().equals(name))
            {
                return i;
            }
        }
        // No child by that name gives -1; duplicates resolve to the lowest index.
        return -1;
    }

    public int getChildIndex(Schema child)
    {
        // Matches by equals; none of the schema classes here override it, so only the same
        // instance matches.
        return children.indexOf(child);
    }

    public int getChildCount()
    {
        return children.size();
    }

    public void removeChild(int index)
    {
        children.remove(index);
    }

    public Iterator children()
    {
        return children.iterator();
    }

    public int getMinOccurs()
    {
        return minOccurs;
    }

    public int getMaxOccurs()
    {
        return this.maxOccurs;
    }

    public void accept(SchemaVisitor schVisitor) throws VerticalException
    {
        schVisitor.visit(this);
    }

    public final boolean isLeaf()
    {
        return false;
    }

    /**
     * @param maxOccurs The maxOccurs to set.
     */
    public void setMaxOccurs(int maxOccurs)
    {
        this.maxOccurs = maxOccurs;
    }

    /**
     * @param minOccurs The minOccurs to set.
     */
    public void setMinOccurs(int minOccurs)
    {
        this.minOccurs = minOccurs;
    }

    public boolean isRepeatable()
    {
        return isRepeatable;
    }

    public void setRepeatable(boolean isRepeatable)
    {
        this.isRepeatable = isRepeatable;
    }

    public Object clone() throws CloneNotSupportedException
    {
        // super.clone shares the child list, so a new list is built and each child is cloned and
        // re-added; addChild then recomputes each child's qualified name from the copy's own.
        ComplexSchema newSchema = (ComplexSchema) super.clone();
        newSchema.children = new ArrayList(this.getChildCount());
        for (int i = 0; i < this.getChildCount(); i++)
        {
            newSchema.addChild((Schema) this.getChild(i).clone());
        }
        return newSchema;
    }
}
