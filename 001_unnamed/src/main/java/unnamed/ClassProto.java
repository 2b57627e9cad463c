/*
 * Message with three optional fields in protobuf wire format: flags as field 1, visibilityLevel as
 * field 2 and kind as field 3, an enum. The presence of each field is a bit in bitField0 (1, 2 and
 * 4), which the size, write and initialization checks all consult. Bytes for fields it does not
 * recognise are kept in unknownFields and written back unchanged. Size and initialization results
 * are memoized, with -1 meaning not computed yet.
 */
package unnamed;

import java.io.IOException;

public final class ClassProto extends ProtoMessage
{
	public int flags;
	public int visibilityLevel;
	public Visibility kind;
	public static final ClassProto DEFAULT_INSTANCE;
	public int bitField0;
	public byte memoizedIsInitialized;
	public int memoizedSerializedSize;
	public final ByteBlock unknownFields;
	public static final MessageParser PARSER;

	@Override
	public final boolean isInitialized()
	{
		// The memo holds 1 for initialized, 0 for not and -1 for not yet checked. The message
		// counts as initialized only once visibilityLevel (bit 2) has been set.
		final byte initialized = memoizedIsInitialized;
		if (initialized == 1)
			return true;
		else if (initialized == 0)
			return false;
		else if ((bitField0 & 2) == 2)
		{
			memoizedIsInitialized = (byte) 1;
			return true;
		}
		else
		{
			memoizedIsInitialized = (byte) 0;
			return false;
		}
	}

	@Override
	public final int getSerializedSize()
	{
		final int memoizedSerializedSize;
		// -1 forces the computation; any other value is returned as the cached size from an
		// earlier call.
		if ((memoizedSerializedSize = this.memoizedSerializedSize) != -1)
			return memoizedSerializedSize;

		int size;
		if ((bitField0 & 1) == 1)
			size = ProtoWriter.computeInt32Size(1, flags);
		else
			size = 0;

		if ((bitField0 & 2) == 2)
			size += ProtoWriter.computeInt32Size(2, visibilityLevel);

		if ((bitField0 & 4) == 4)
			size += ProtoWriter.computeEnumSize(3, kind.number);

		size += unknownFields.size();
		return (this.memoizedSerializedSize = size);
	}

	@Override
	public final ProtoBuilder newBuilderForType()
	{
		return ClassProtoBuilder.newBuilder();
	}

	@Override
	public final ProtoBuilder toBuilder()
	{
		ClassProtoBuilder builder = ClassProtoBuilder.newBuilder();
		builder.mergeFrom(this);
		return builder;
	}

	@Override
	public final void writeTo(ProtoWriter writer)
	{
		// Fills the size memo before any field is written.
		getSerializedSize();
		if ((this.bitField0 & 1) == 1)
			writer.writeInt32(1, this.flags);

		if ((this.bitField0 & 2) == 2)
			writer.writeInt32(2, this.visibilityLevel);

		if ((this.bitField0 & 4) == 4)
			writer.writeEnum(3, this.kind.number);

		writer.writeRawBytes(this.unknownFields);
	}

	static
	{
		PARSER = new MessageParser(19);
		DEFAULT_INSTANCE = new ClassProto();
		// Values used for absent fields: flags -1, visibilityLevel 0 and kind PACKAGE; the reader
		// constructor starts from the same values.
		DEFAULT_INSTANCE.flags = -1;
		DEFAULT_INSTANCE.visibilityLevel = 0;
		DEFAULT_INSTANCE.kind = Visibility.PACKAGE;
	}

	public ClassProto()
	{
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = ByteBlock.EMPTY;
	}

	public ClassProto(ClassProtoBuilder builder)
	{
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = builder.unknownFields;
	}

	public ClassProto(ProtoReader reader)
	{
		try
		{
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
			flags = -1;
			visibilityLevel = 0;
			kind = Visibility.PACKAGE;
			ByteBlockOutput buffer = new ByteBlockOutput();
			// Fields the loop does not recognise are copied into this buffer through writer and
			// become unknownFields once parsing stops.
			ProtoWriter writer = ProtoWriter.newInstance(buffer, 1);

			try
			{
				for
				(
					boolean done = false;
					!done;
					)
				{
					try
					{
						// A tag is field number * 8 + wire type, so 8, 16 and 24 are fields 1, 2
						// and 3 as varints; a tag of 0 marks end of input.
						int tag = reader.readTag();
						if (tag != 0)
						{
							if (tag == 8)
							{
								bitField0 |= 1;
								flags = reader.readInt32();
								continue;
							}
							if (tag == 16)
							{
								bitField0 |= 2;
								visibilityLevel = reader.readInt32();
								continue;
							}
							if (tag == 24)
							{
								int value = reader.readInt32();
								Visibility visibility;
								// Wire value 0 maps to CLASS, 1 to PACKAGE and 2 to LOCAL.
								if (value == 0)
								{
									visibility = Visibility.CLASS;
								}
								else if (value != 1)
								{
									if (value != 2)
										visibility = null;
									else
										visibility = Visibility.LOCAL;
								}
								else
								{
									visibility = Visibility.PACKAGE;
								}

								if (visibility == null)
								{
									// unrecognised enum values are kept as unknown fields
									writer.writeRawVarint32(tag);
									writer.writeRawVarint32(value);
									continue;
								}

								bitField0 |= 4;
								kind = visibility;
								continue;
							}
							// skipField copies the field into writer; a false return ends parsing
							// just as tag 0 does.
							if (reader.skipField(tag, writer))
								continue;
						}

						done = true;
					}
					catch (ProtoParseException pe)
					{
						// The partly filled message rides on the exception, so callers can see
						// what was read before the failure.
						pe.unfinishedMessage = this;
						throw pe;
					}
					catch (IOException e)
					{
						ProtoParseException pe = new ProtoParseException(e.getMessage());
						pe.unfinishedMessage = this;
						throw pe;
					}
				}
			}
			finally
			{
				try
				{
					writer.flush();
				}
				catch (IOException e)
				{
				}
				finally
				{
					// Runs even when parsing fails, so unknownFields is always assigned from
					// whatever the buffer holds; a flush error is ignored.
					unknownFields = buffer.toByteBlock();
				}
			}
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	// rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
