package com.dj.zfwx.stustats.service;

import com.zfwlxt.vod.model.DjStuStatistic;
import com.zfwlxt.vod.model.DjStuStatisticLayer;

import java.util.HashMap;
import java.util.List;

public interface DjStuStatisticService {

	/**
	 * 获取统计时间
	 */
	public List findKhEndDayList();
	
	/***
	 * 获取还未统计的年月
	 */
	public List findKhEndDayList(String userOrgSetId);
	/**
	 * 实时统计
	 */
	public boolean saveStatisticbackfinish(String orgSetId,String compno, String beginDate, String endDate, String type);
	/**
	 * 统计
	 * @param orgSetId
	 * @param compno
	 * @param beginDate
	 * @param endDate
	 * @param type
	 */
	public void saveStatistic(String orgSetId,String compno, String beginDate, String endDate, String type);
	/**
	 * 学习积分排行
	 * @param orgSetId
	 * @param goHeadDate
	 * @param pageSize
	 */
	public List<DjStuStatistic> findTopStudyMembers(String orgSetId,String goHeadDate, final Integer pageSize);
	/**
	 * 已做试题数
	 * @param orgSetId
	 * @param beginDate
	 * @param endDate
	 * @param type
	 */
	public HashMap getDjStatisticZxWcKs(String orgSetId,String beginDate, String endDate,Integer type);
	/**
	 * 学习进度
	 * @param accountId
	 */
	public DjStuStatistic getDjStatistic(Long accountId,Integer type);
	/**
	 * 按部门统计详细数据
	 * @param orgSetId
	 * @param beginDate
	 * @param endDate
	 * @param layer
	 * @param type
	 * @param orderKey
	 */
	public List<DjStuStatisticLayer> getDjStatisticLayer(String orgSetId,
			String beginDate, String endDate,Integer layer,Integer type,Integer orderKey);
	/**
	 * 根据部门进行统计详细数据
	 * @param orgSetId
	 * @param layer
	 * @param accountId
	 * @param type
	 */
	public HashMap getDjStatisticDetail(String orgSetId,Integer layer, Long accountId,Integer type);
	
	public HashMap getDjStatisticDetailByYear(String orgSetId, Integer year,
			Integer month, Integer type);
	
	public HashMap getDjStatisticDetailByBeginEndDate(String orgSetId, Integer layer,
			String beginDate, String endDate, Integer type);
	/**
	 * 根据账号id进行统计数据
	 * @param orgSetId
	 * @param layer
	 * @param accountId
	 * @param type
	 */
	public DjStuStatistic getDjStatisticByOrgSetId(String orgSetId,Integer layer, Long accountId, Integer type);
	
	public DjStuStatistic getDjStatisticByBeginEndDate(Long accountId, Integer layer,
			String beginDate, String endDate, Integer type);
	
	/**
	 * Has exactly the same parameter list as the Long overload of getDjStatisticByBeginEndDate, so
	 * only the method name tells the two calls apart.
	 */
	public DjStuStatistic getDjStatisticByAccountId(Long accountId, Integer layer,
			String beginDate, String endDate, Integer type);
	
	/**
	 * Overloads the Long accountId version above only by the type of the first parameter. A bare
	 * null there does not compile because the call is ambiguous, so cast it to String or Long to
	 * choose one.
	 */
	public DjStuStatistic getDjStatisticByBeginEndDate(String orgSetId,
			Integer layer, String beginDate, String endDate, Integer type);
	
	public DjStuStatistic getDjStatisticByYear(String orgSetId, Integer year,
			Integer type, Integer kind);
	
	/**
	 * Same overload pattern as the String orgSetId version above: only the first parameter's type
	 * selects the method, so a null first argument needs a cast.
	 */
	public DjStuStatistic getDjStatisticByYear(Long accountId, Integer year,
			Integer type, Integer kind);

	public DjStuStatistic getDjStatisticByAccountIdYear(Long accountId, Integer year, Integer month, Integer type);
}
