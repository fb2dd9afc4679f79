/*
 * State machine contract that exposes Metadata and accepts a replacement list of items.
 */
package unnamed;

import java.util.List;

public interface ListHolder extends StateMachine
{
	public Metadata getMetadata();
	
	public void setItems(List items);
}
