/*
 * Wraps a List of DispatchWarning in a Serializable holder; the list is null until setList runs.
 */
package app.transport.data;

import java.io.Serializable;
import java.util.List;

public class DispatchWarningList implements Serializable {
	private List<DispatchWarning> list;

	public List<DispatchWarning> getList(){
		return list;
	}

	public void setList(List<DispatchWarning> list){
		this.list = list;
	}
}
