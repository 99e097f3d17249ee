/*
 * Wraps a List of WarningQuery in a Serializable holder; the list is null until setList runs.
 */
package app.transport.data;

import java.io.Serializable;
import java.util.List;

public class WarningQueryList implements Serializable {
	private List<WarningQuery> list;

	public List<WarningQuery> getList() {
		return list;
	}

	public void setList(List<WarningQuery> list) {
		this.list = list;
	}
}
