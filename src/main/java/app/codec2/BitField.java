package app.codec2;

public class BitField
{
	public long value;

	public BitField()
	{
		this(0);
	}

	public BitField(long value)
	{
		this.value = value;
	}

	public long getValue()
	{
		return value;
	}

	public void setValue(long value)
	{
		this.value = value;
	}

	// Replaces the bits selected by mask and reports whether anything changed
	public boolean updateMasked(long value, long mask)
	{
		long old = this.value;
		// Example: value 1010, mask 0011, new 0101 gives 1001 and returns true.
		this.value = (value & mask) | (old & ~mask);
		return (old ^ this.value) != 0;
	}

	public long getMasked(long mask)
	{
		return value & mask;
	}
}
