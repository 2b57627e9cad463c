/*
 * Produces ASN.1 objects from a ParserStream, with the concrete kind fixed by type at
 * construction. The stream constructor always uses type 2 (DER), while the int constructor leaves
 * the stream unset. readObject builds the object for each type and passes IOException on. provide
 * builds the same objects but handles failures: types 0 and 3 log and return null, while the
 * others rethrow as ChainedStateException.
 */
package unnamed;

import java.io.IOException;

public final class Asn1ObjectParser implements EncodableElement, ParserProvider {
    public final int type;
    public ParserStream stream;

    public Asn1ObjectParser(ParserStream stream)
    {
        this.type = 2;
        this.stream = stream;
    }

    public static DerParser createDerInputStream(ParserStream stream) throws IOException
    {
        DerSequence sequence = new DerSequence(stream.getInputStream(), 1);
        sequence.length = -1;

        try
        {
            return new DerParser(sequence);
        }
        catch (IllegalArgumentException e)
        {
            // An IllegalArgumentException from the DerParser constructor is reported as a
            // ParsingException with "corrupted stream detected", keeping the cause.
            throw new ParsingException(e, "corrupted stream detected");
        }
    }

    @Override
    public final PrimitiveObject provide()
    {
        PrimitiveObject result = null;
        switch (this.type)
        {
            // Type 0 never throws on read failure. It logs the message and returns null, so
            // callers must handle a null result.
            case 0:
                try
                {
                    ParserStream source = this.stream;
                    result = new TaggedSequence(source.getInputStream());
                }
                catch (IOException e)
                {
                    Logger2.logError(e.getMessage());
                }
                return result;
            case 1:
                try
                {
                    ParserStream source = this.stream;
                    return new ArrayAttribute(source.getInputStream());
                }
                catch (IOException ioe)
                {
                    throw new ChainedStateException(ioe.getMessage(), ioe, 0);
                }
            case 2:
                try
                {
                    return createDerInputStream(this.stream);
                }
                catch (IOException ioe)
                {
                    throw new ChainedStateException("unable to get DER object", ioe, 0);
                }
                catch (IllegalArgumentException ioe)
                {
                    throw new ChainedStateException("unable to get DER object", ioe, 0);
                }
            // Type 3 goes through readObject and, like type 0, turns an IOException into a logged
            // error and a null result.
            case 3:
                try
                {
                    result = readObject();
                }
                catch (IOException e)
                {
                    Logger2.logError(e.getMessage());
                }
                return result;
            default:
                try
                {
                    return readObject();
                }
                catch (IOException ioe)
                {
                    throw new ChainedStateException(ioe.getMessage(), ioe, 0);
                }
        }
    }

    @Override
    public final PrimitiveObject readObject()
        throws IOException
    {
        switch (this.type)
        {
            case 0:
                return new TaggedSequence(stream.getInputStream());
            case 1:
                return new ArrayAttribute(stream.getInputStream());
            case 2:
                return createDerInputStream(this.stream);
            case 3:
                return Asn1Defaults.fromStream(stream.getInputStream());
            default:
            {
                EncodableVector vector = stream.getInputStream();
                DerSequence emptySequence = Asn1Defaults.emptySequence;
                BigSequence sequence;
                // An empty vector (count below 1) returns the shared emptyBigSequence instance.
                // Any other count builds a new BigSequence. For example, a count of 0 gives the
                // shared one and a count of 3 gives a new one.
                if (vector.count < 1)
                {
                    sequence = Asn1Defaults.emptyBigSequence;
                }
                else
                {
                    sequence = new BigSequence(vector);
                    sequence.length = -1;
                }
                return sequence;
            }
        }
    }

    /**
     * This constructor leaves stream null. It must be assigned before provide or readObject, or
     * the getInputStream calls fail.
     */
    public Asn1ObjectParser(int type)
    {
        this.type = type;
    }
}
