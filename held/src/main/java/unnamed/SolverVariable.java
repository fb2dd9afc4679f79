/*
 * A solver variable that records which rows reference it, along with an id, a computed value and a
 * synonym flag. addRow and removeRow keep those rows as a duplicate-free prefix of clientRows, of
 * length clientRowCount. updateRows pushes a fixed value to each recorded row, removeFromRows asks
 * each to remove a given row, and both then forget every row; reset blanks the object for reuse.
 */
package unnamed;

import java.util.Arrays;

public final class SolverVariable implements Comparable {
	public int usageType;
	public int id = -1;
	public int definitionId = -1;
	public int type = 0;
	public float computedValue;
	public boolean isSynonym = false;
	public final float[] clientValues = new float[9];
	public final float[] clientWeights = new float[9];
	public SolverRow[] clientRows = new SolverRow[16];
	public int clientRowCount = 0;
	public int rowCount = 0;
	public boolean inQueue;

	public SolverVariable(int usageType) {
		this.usageType = usageType;
	}

	public final void addRow(SolverRow row) {
		for (int i = 0; i < this.clientRowCount; i++) {
			if (this.clientRows[i] == row) return;
		}

		// A full array doubles, so 16 slots become 32 when a seventeenth distinct row arrives.
		if (this.clientRowCount >= this.clientRows.length) {
			this.clientRows = Arrays.copyOf(this.clientRows, this.clientRows.length * 2);
		}

		this.clientRows[this.clientRowCount] = row;
		this.clientRowCount++;
	}

	public final void removeRow(SolverRow row) {
		int c = this.clientRowCount;
		for (int i = 0; i < c; i++) {
			if (this.clientRows[i] == row) {
				// Later entries shift left one slot so that order is kept; the old last slot keeps
				// its reference, and removing a row that is absent changes nothing.
				while (i < c - 1) {
					this.clientRows[i] = this.clientRows[i + 1];
					i++;
				}

				this.clientRowCount--;
				return;
			}
		}
	}

	@Override
	public final int compareTo(Object other) {
		SolverVariable that = (SolverVariable) other;
		return this.id - that.id;
	}

	public final void reset() {
		this.usageType = 5;
		this.type = 0;
		this.id = -1;
		this.definitionId = -1;
		this.computedValue = 0.0f;
		this.isSynonym = false;

		for (int i = 0; i < this.clientRowCount; i++)
			this.clientRows[i] = null;

		this.clientRowCount = 0;
		this.rowCount = 0;
		this.inQueue = false;
		Arrays.fill(this.clientWeights, 0.0f);
	}

	public final void updateRows(LinearSystem system, float value) {
		this.computedValue = value;
		this.isSynonym = true;
		int count = this.clientRowCount;
		this.definitionId = -1;

		// Each row is told of the new value before the count drops to zero, so the variable is
		// left referencing no rows.
		for (int i = 0; i < count; i++) {
			this.clientRows[i].updateVariable(system, this, false);
		}

		this.clientRowCount = 0;
	}

	public final void removeFromRows(LinearSystem system, SolverRow row) {
		int count = this.clientRowCount;
		for (int i = 0; i < count; i++) {
			this.clientRows[i].removeVariable(system, row, false);
		}

		this.clientRowCount = 0;
	}

	@Override
	public final String toString() {
		return "" + this.id;
	}
}
