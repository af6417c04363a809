package eg.edu.alexu.csd.datastructure.iceHockey.cs16;

import java.awt.Point;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class PlayerFinderImp {

	/**
	 * Each region of the team's digit, joined through edge-sharing cells, whose cell count times 4
	 * reaches the threshold gives one point: the centre of its bounding box in doubled
	 * coordinates. The points come sorted by x, then by y.
	 */
	public Point[] findPlayers(String[] photo, int team, int threshold) {
		if (photo == null)
			return null;
		// Only team values 0 to 9 map to a single digit character.
		char digit = (char) ('0' + team);
		// Rows may differ in length, so each row gets its own row of flags.
		boolean[][] seen = new boolean[photo.length][];
		for (int r = 0; r < photo.length; r++)
			seen[r] = new boolean[photo[r].length()];
		List<Point> players = new ArrayList<Point>();
		for (int r = 0; r < photo.length; r++) {
			for (int c = 0; c < photo[r].length(); c++) {
				if (seen[r][c] || photo[r].charAt(c) != digit)
					continue;
				int cells = 0, minR = r, maxR = r, minC = c, maxC = c;
				ArrayDeque<int[]> todo = new ArrayDeque<int[]>();
				// A cell is marked when pushed rather than when popped, so it is never queued
				// twice.
				seen[r][c] = true;
				todo.push(new int[] { r, c });
				while (!todo.isEmpty()) {
					int[] cell = todo.pop();
					cells++;
					minR = Math.min(minR, cell[0]);
					maxR = Math.max(maxR, cell[0]);
					minC = Math.min(minC, cell[1]);
					maxC = Math.max(maxC, cell[1]);
					int[][] near = { { cell[0] - 1, cell[1] }, { cell[0] + 1, cell[1] }, { cell[0], cell[1] - 1 },
							{ cell[0], cell[1] + 1 } };
					for (int[] n : near) {
						// The bound uses the neighbour's own row length, since rows may be ragged.
						if (n[0] >= 0 && n[0] < photo.length && n[1] >= 0 && n[1] < photo[n[0]].length()
								&& !seen[n[0]][n[1]] && photo[n[0]].charAt(n[1]) == digit) {
							seen[n[0]][n[1]] = true;
							todo.push(n);
						}
					}
				}
				// Doubling keeps the centre a whole number: columns 2 to 4 give 2+4+1 = 7, which
				// is 3.5 in cell units.
				if (cells * 4 >= threshold)
					players.add(new Point(minC + maxC + 1, minR + maxR + 1));
			}
		}
		players.sort(Comparator.comparingInt((Point p) -> p.x).thenComparingInt(p -> p.y));
		return players.toArray(new Point[0]);
	}
}
