/*
 * Reads and writes values on a shared Parcel, which must be set before any call. A text unit
 * travels as a one-byte type tag, followed by a float only when the tag marks a known type. This
 * way writeTextUnit and readTextUnit consume the same bytes.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelWrapper {
    public Parcel parcel;

    public long readRoundedLong() {
        int marker = ParcelDefaults.marker;
        long lng = parcel.readLong();
        long fraction = 63L & lng;
        // For example, 0x50 has low bits 16, so it reads back as 0x51, while 0x4F has low bits 15
        // and is returned unchanged.
        if (fraction < 16L) {
            return lng;
        }
        // Low 6 bits of 16 or more are shifted up by one
        return lng & -64L | fraction + 1L;
    }

    public long readTextUnit() {
        Parcel parcel = this.parcel;
        byte readByte = parcel.readByte();
        // Type tag: 1 and 2 select the unit type, anything else means unspecified
        long type = readByte == 1 ? 4294967296L : readByte == 2 ? 8589934592L : 0L;
        // An unspecified tag returns early without reading a float, matching writeTextUnit, which
        // writes no float in that case.
        if (UnitTypes.equalsLong(type, 0L)) {
            return TextUnitValue.UNSPECIFIED;
        }
        return VehicleComponentsKt.packFloatWithBits(parcel.readFloat(), type);
    }

    public void writeTextUnitType(byte b) {
        parcel.writeByte(b);
    }

    public void writeFloatValue(float f) {
        parcel.writeFloat(f);
    }

    public void writeTextUnit(long value) {
        writeTextUnitType((byte) (UnitTypes.equalsLong(TextUnitValue.typeOf(value), 0L) ? 0 : UnitTypes.equalsLong(TextUnitValue.typeOf(value), 4294967296L) ? 1 : UnitTypes.equalsLong(TextUnitValue.typeOf(value), 8589934592L) ? 2 : 0));
        if (!UnitTypes.equalsLong(TextUnitValue.typeOf(value), 0L)) {
            writeFloatValue(TextUnitValue.valueOf(value));
        }
    }
}
