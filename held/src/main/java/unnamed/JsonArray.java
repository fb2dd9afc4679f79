/*
 * ArrayList with lenient typed getters. An index at or past the end reads as null. The array and
 * map getters return a new empty container instead of null when the element has another type.
 * asStream passes the elements through a JsonFilter and then a JsonMapping.
 */
package unnamed;

import java.util.ArrayList;
import java.util.stream.Stream;

public final class JsonArray extends ArrayList
{
	@Override
	public Object get(int index)
	{
		Object result = null;
		if (index < size())
		{
			result = super.get(index);
		}
		return result;
	}

	public JsonArray getArray(int index)
	{
		JsonArray result = new JsonArray();
		Object val = get(index);
		if (val instanceof JsonArray)
		{
			result = (JsonArray) val;
		}
		return result;
	}

	public JsonMap getMap(int index)
	{
		JsonMap result = new JsonMap();
		Object val = get(index);
		if (val instanceof JsonMap)
		{
			result = (JsonMap) val;
		}
		return result;
	}

	public String getString(int index)
	{
		String result = null;
		Object val = get(index);
		if (val instanceof JsonNode)
		{
			result = val.toString();
		}
		else if (val instanceof String)
		{
			result = (String) val;
		}
		return result;
	}

	public Stream asStream()
	{
		return stream(). filter(new JsonFilter((byte)1)). map(new JsonMapping((byte)5));
	}
}
