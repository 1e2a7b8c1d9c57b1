package tjl.lzwlx.domain;

public class Bead {
	// 在棋盘上的列
	public int x;

	// 在棋盘上的行
	public int y;

	// 珠子的颜色,0为空位
	public int color;
}
