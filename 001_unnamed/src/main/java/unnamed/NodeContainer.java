/*
 * Writer2 subclass whose attach methods encode values into this same writer. Every value is first
 * converted with toCanonical and then encoded with its tag, in array order.
 */
package unnamed;

public class NodeContainer extends Writer2
{
    public NodeContainer( int change, Object context )
    {
        super( change, context );
    }

    @Override
    public final NodeContainer self()
    {
        return this;
    }

    @Override
    public void attachAll( Provider2[] props )
    {
        for ( Provider2 prop : props )
        {
            // Each provider is asked for its value only at encoding time, one at a time. A null
            // array, element or provided value fails with a NullPointerException.
            AsnObject value = prop.provide();
            AsnObject type = value.toCanonical();
            type.encode( this, true );
        }
    }

    @Override
    public void attach( AsnObject prop )
    {
        AsnObject type = prop.toCanonical();
        type.encode( this, true );
    }

    @Override
    public void attachEach( AsnObject[] properties )
    {
        for ( AsnObject anyValue : properties )
        {
            AsnObject type = anyValue.toCanonical();
            type.encode( this, true );
        }
    }
}
