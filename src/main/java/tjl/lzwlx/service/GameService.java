package tjl.lzwlx.service;

import android.graphics.Point;

import java.util.List;

import tjl.lzwlx.domain.Bead;

/**
 * getSelectedBead takes float touch coordinates, while getPath and getLinkPoints
 * return integer android.graphics.Point values.
 */
public interface GameService {
	// 判断是否有珠子连成一线
	boolean scanBead(int levelGrade);

	// 得到可以展示的珠子
	List<Bead> getDisplayBeads();

	// 得到空位上的珠子
	List<Bead> getEmptyBeads();

	// 将选定的珠子以一定的规则放在棋盘中
	List<Bead> getPreparedBeads();

	// 得到路径
	List<Point> getPath(Bead start, Bead end);

	// 得到以连成一线的珠子的坐标点
	List<Point> getLinkPoints();

	// 得到选定区域珠子
	Bead getSelectedBead(float x, float y);

	// 清除连成一线的珠子
	void clearBead();

	// 得到每一个连成一线珠子的得分
	int getPerScore();

	// 设置总分
	void setTotalScore();
	
	// 重置游戏区域
	void reset();

}
