package quotes;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a fixed set of 100 quotes and 100 author credits, built once per instance by the
 * constructor. The two lists are parallel: the credit at index i belongs to the quote at index i.
 * Both must keep the same length and order, or every later pairing shifts.
 */
public class Quotes {

	/**
	 * Initialised at declaration, so the list already exists when the constructor body starts
	 * adding to it.
	 */
	private List<String> quotes = new ArrayList<String>();
	/**
	 * Stays null until the constructor assigns it, so no authors.add may run before that
	 * assignment.
	 */
	private List<String> authors;

	/**
	 * Returns the backing list itself, not a copy. A caller that adds, removes or reorders entries
	 * changes this instance and can break the pairing with getAuthors().
	 */
	public List<String> getQuotes() {
		return quotes;
	}

	/**
	 * Returns the backing list itself, with the same pairing rule as getQuotes(). Non-empty
	 * entries already begin with two em dashes, so callers should not add their own. Two entries
	 * are empty strings with no dash. Names repeat because some authors have several quotes, so a
	 * name cannot identify a single quote.
	 */
	public List<String> getAuthors() {
		return authors;
	}

	/**
	 * Each new instance builds its own lists. Every quote is added before any author, so quote
	 * indices run 0 to 99 in source order, and author indices run 0 to 99 from the first
	 * authors.add. A literal split across lines with + is one compile-time string and one list
	 * entry. Turning its parts into separate add calls would add entries and shift the pairing.
	 */
	public Quotes() {
		computeWeight(2949543134500769865L);
		// Must stay ahead of the first authors.add further down. Moving it later leaves the field
		// null, and that first add throws a NullPointerException.
		authors = new ArrayList<String>();
		// An individual, even if he has reached the summit, still has to strive to improve and improve.
		quotes.add("\u4e00\u4e2a\u4eba\u5373\u4f7f\u5df2\u767b\u4e0a\u9876\u5cf0\uff0c\u4e5f\u4ecd\u8981\u81ea\u5f3a\u4e0d\u606f\u3002");
		// A strong-willed person can hold the world like a clod in his hand.
		quotes.add("\u610f\u5fd7\u575a\u5f3a\u7684\u4eba\u80fd\u628a\u4e16\u754c\u653e\u5728\u624b\u4e2d\u50cf\u6ce5\u5757\u4e00\u6837\u4efb\u610f\u63c9\u634f\u3002");
		// Luxury is comfortable, otherwise it is not luxury.
		quotes.add("\u5962\u4f88\u662f\u8212\u9002\u7684\uff0c\u5426\u5219\u5c31\u4e0d\u662f\u5962\u4f88\u3002");
		computeHash(475148635, 0.19617838f, 0.43200374f);

		// Once the road of life is chosen, we must go bravely to the end, do not look back.
		quotes.add("\u751f\u6d3b\u7684\u9053\u8def\u4e00\u65e6\u9009\u5b9a\uff0c\u5c31\u8981\u52c7\u6562\u5730\u8d70\u5230\u5e95\uff0c\u51b3\u4e0d\u56de\u5934\u3002");
		// Will and fate often go against each other, and in the end resolve overturns it all.
		quotes.add("\u610f\u5fd7\u547d\u8fd0\u5f80\u5f80\u80cc\u9053\u800c\u9a70\uff0c\u51b3\u5fc3\u5230\u6700\u540e\u4f1a\u5168\u90e8\u63a8\u5012\u3002");
		// Books are not only life, but also the source of the cultural life of the present, the past and the future.
		quotes.add("\u4e66\u4e0d\u4ec5\u662f\u751f\u6d3b\uff0c\u800c\u4e14\u662f\u73b0\u5728\u8fc7\u53bb\u548c\u672a\u6765\u6587\u5316\u751f\u6d3b\u7684\u6e90\u6cc9\u3002");
		// Undertakings often succeed through perseverance and are ruined by haste. In the desert I saw hurried travellers fall behind the unhurried; the galloping steed fell behind while the slow-pacing camel kept going.
		quotes.add("\u4e8b\u4e1a\u5e38\u6210\u4e8e\u575a\u5fcd\uff0c\u6bc1\u4e8e\u6025\u8e81\u3002\u6211\u5728\u6c99\u6f20\u4e2d\u66fe\u4eb2\u773c\u770b\u89c1\uff0c\u5306\u5fd9\u7684\u65c5\u4eba\u843d\u5728\u4ece\u5bb9\u7684\u540e\u8fb9"
				+ ";\u75be\u9a70\u7684\u9a8f\u9a6c\u843d\u5728\u540e\u5934\uff0c\u7f13\u6b65\u7684\u9a86\u9a7c\u7ee7\u7eed\u5411\u524d\u3002");
		// The most precious thing in the world is time, and the most extravagant thing in the world is squandering time.
		quotes.add("\u4e16\u4e0a\u6700\u53ef\u8d35\u7684\u662f\u65f6\u95f4\uff0c\u4e16\u4e0a\u6700\u5962\u9761\u7684\u662f\u6325\u970d\u65f6\u5149\u3002");
		computeHash(1470389594, 0.73068655f, 0.06524181f);

		// The only way to achieve freedom of will is to free will from its wilfulness.
		quotes.add("\u4f7f\u610f\u5fd7\u83b7\u5f97\u81ea\u7531\u7684\u552f\u4e00\u9014\u5f84\uff0c\u5c31\u662f\u8ba9\u610f\u5fd7\u6446\u8131\u4efb\u6027\u3002");
		// Fashion raises the inferior to a pleasing level, and then makes the bad and the good look much alike.
		quotes.add("\u65f6\u9ae6\u628a\u4f4e\u52a3\u62ac\u5230\u4e86\u8ba8\u4eba\u559c\u6b22\u7684\u6c34\u5e73\uff0c\u7ee7\u800c\u628a\u574f\u7684\u548c\u597d\u7684\u53d8\u5f97\u5341\u5206\u76f8\u50cf\u3002");
		// Life is a hard struggle that never allows a rest; otherwise what you won inch by inch may be lost in an instant.
		quotes.add("\u751f\u6d3b\u662f\u4e00\u573a\u8270\u82e6\u7684\u6597\u4e89\uff0c\u6c38\u8fdc\u4e0d\u80fd\u4f11\u606f\u4e00\u4e0b\uff0c\u8981\u4e0d\u7136\uff0c\u4f60\u4e00\u5bf8\u4e00\u5c3a\u82e6\u82e6\u6323\u6765\u7684\uff0c\u5c31\u53ef\u80fd\u5728\u4e00\u5239\u90a3\u95f4\u524d\u529f\u5c3d\u5f03\u3002");
		// Passion is the secret of beauty. Beauty without passion has no attraction.
		quotes.add("\u70ed\u60c5\u662f\u7f8e\u4e3d\u7684\u79d8\u5bc6\u3002\u6ca1\u6709\u70ed\u60c5\u7684\u7f8e\u4e3d\u662f\u6ca1\u6709\u5438\u5f15\u529b\u7684\u3002");
		// Life is just like a Marathon... Only those who stick to the end can be called winners.
		quotes.add("\u4eba\u751f\u6070\u6070\u50cf\u9a6c\u62c9\u677e\u8d5b\u8dd1\u4e00\u6837\u2026\u2026\u53ea\u6709\u575a\u6301\u5230\u6700\u540e\u7684\u4eba\uff0c\u624d\u80fd\u79f0\u4e3a\u80dc\u5229\u8005\u3002");
		computeHash(-1197817763, 0.5137772f, 0.9266855f);

		// The difficulties and hardships of life do not daunt me. My mindset of happiness is not my own; I use music to convey joy to the entire world.
		quotes.add("\u751f\u6d3b\u7684\u82e6\u96be\u538b\u4e0d\u57ae\u6211\u3002\u6211\u5fc3\u4e2d\u7684\u6b22\u4e50\u4e0d\u662f\u6211\u81ea\u5df1\u7684\uff0c\u6211\u628a\u6b22\u4e50"
				+ "\u6ce8\u8fdb\u97f3\u4e50\uff0c\u4e3a\u7684\u662f\u8ba9\u5168\u4e16\u754c\u611f\u5230\u6b22\u4e50\u3002");
		// The life given to me by God is to offer myself for the prosperity, peace, and happiness of humanity.
		quotes.add("\u4e0a\u5929\u8d4b\u4e88\u7684\u751f\u547d\uff0c\u5c31\u662f\u8981\u4e3a\u4eba\u7c7b\u7684\u7e41\u8363\u548c\u5e73\u548c\u5e78\u798f\u800c\u5949\u732e\u3002");
		// If one day I can contribute to our public interests, I would consider myself the happiest person in the world.
		quotes.add("\u5982\u679c\u6709\u4e00\u5929\uff0c\u6211\u80fd\u591f\u5bf9\u6211\u4eec\u7684\u516c\u5171\u5229\u76ca\u6709\u6240\u8d21\u732e\uff0c\u6211\u5c31\u4f1a\u8ba4\u4e3a\u81ea\u5df1\u662f\u4e16\u754c\u4e0a\u6700\u5e78\u798f\u7684\u4eba\u4e86\u3002");
		// Those who understand the full meaning of life will not easily give up on it, even if there is a mere chance to continue living.
		quotes.add("\u8ba4\u8bc6\u4e86\u751f\u6d3b\u7684\u5168\u90e8\u610f\u4e49\u7684\u4eba\uff0c\u624d\u4e0d\u4f1a\u968f\u4fbf\u6b7b\u53bb\uff0c\u54ea\u6015\u53ea\u6709\u4e00\u70b9\u673a\u4f1a\uff0c\u5c31\u4e0d\u4f1a\u653e\u5f03\u751f\u6d3b\u3002");
		computeWeight(6737426817906934756L);

		// Endurance and perseverance are painful matters, but they gradually bring benefits to you.
		quotes.add("\u5fcd\u8010\u548c\u575a\u6301\u867d\u662f\u75db\u82e6\u7684\u4e8b\u60c5\uff0c\u4f46\u5374\u80fd\u6e10\u6e10\u5730\u4e3a\u4f60\u5e26\u6765\u597d\u5904\u3002");
		// Every favour has a barb that hooks the mouth that swallows it; wherever the giver wants to drag him, there he must go.
		quotes.add("\u6bcf\u4e00\u79cd\u6069\u60e0\u90fd\u6709\u4e00\u679a\u5012\u94a9\uff0c\u5b83\u5c06\u94a9\u4f4f\u541e\u98df\u90a3\u4efd\u6069\u60e0\u7684\u5634\u5df4\uff0c\u65bd\u6069\u8005\u60f3\u628a\u4ed6\u62d6\u5230\u54ea\u91cc\u5c31\u5f97\u5230\u90a3\u91cc\u3002");
		// Only those who can endure themselves can enjoy leisure.
		quotes.add("\u80fd\u5fcd\u53d7\u81ea\u5df1\u7684\u4eba\u624d\u80fd\u4eab\u53d7\u7a7a\u95f2\u3002");
		// Let us enjoy the sweetness of life. If we experience more, we will live longer.
		quotes.add("\u8ba9\u6211\u4eec\u4eab\u53d7\u4eba\u751f\u7684\u6ecb\u5473\u5427\uff0c\u5982\u679c\u6211\u4eec\u611f\u53d7\u5f97\u8d8a\u591a\uff0c\u6211\u4eec\u5c31\u4f1a\u751f\u6d3b"
				+ "\u5f97\u8d8a\u957f\u4e45\u3002");
		// Only by devoting oneself to society can one find the meaning of a life that is short-lived and full of risks.
		quotes.add("\u4eba\u53ea\u6709\u732e\u8eab\u4e8e\u793e\u4f1a\uff0c\u624d\u80fd\u627e\u51fa\u90a3\u77ed\u6682\u800c\u6709\u98ce\u9669\u7684\u751f\u547d\u7684\u610f\u4e49\u3002");
		// Everyone mocks old fashions, yet devoutly pursues new ones.
		quotes.add("\u6bcf\u4e00\u4e2a\u4eba\u90fd\u5632\u7b11\u9648\u65e7\u7684\u65f6\u5c1a\uff0c\u5374\u8654\u8bda\u5730\u8ffd\u6c42\u65b0\u7684\u65f6\u5c1a\u3002");
		computeSeed();

		// Without gratitude, there is no true virtue.
		quotes.add("\u6ca1\u6709\u611f\u6069\u5c31\u6ca1\u6709\u771f\u6b63\u7684\u7f8e\u5fb7\u3002");
		// Don't be placid, don't let yourself doze! While you are still young, strong and agile, do good tirelessly.
		quotes.add("\u4e0d\u8981\u5fc3\u5e73\u6c14\u548c\uff0c\u4e0d\u8981\u5bb9\u4f60\u81ea\u5df1\u660f\u7761!\u8d81\u4f60\u8fd8\u5e74\u8f7b\uff0c\u5f3a\u58ee\u7075\u6d3b\uff0c\u8981\u6c38\u4e0d\u75b2\u5026\u5730\u505a"
				+ "\u597d\u4e8b\u3002");
		// The deep dark night is always the prelude to the day.
		quotes.add("\u6c89\u6c89\u7684\u9ed1\u591c\u90fd\u662f\u767d\u5929\u7684\u524d\u594f\u3002");
		// Success = hard work + proper methods + less talk.
		quotes.add("\u6210\u529f=\u8270\u82e6\u7684\u52b3\u52a8+\u6b63\u786e\u7684\u65b9\u6cd5+\u5c11\u8bf4\u7a7a\u8bdd\u3002");
		computeHash(2025699503, 0.3520519f, 0.08381307f);

		// A true enjoyer is a creator.
		quotes.add("\u521b\u9020\u8005\u624d\u662f\u771f\u6b63\u7684\u4eab\u53d7\u8005\u3002");
		// Since I have already stepped on this path, then nothing should hinder me from walking down this path.
		quotes.add("\u65e2\u7136\u6211\u5df2\u7ecf\u8e0f\u4e0a\u8fd9\u6761\u9053\u8def\uff0c\u90a3\u4e48\uff0c\u4efb\u4f55\u4e1c\u897f"
				+ "\u90fd\u4e0d\u5e94\u59a8\u788d\u6211\u6cbf\u7740\u8fd9\u6761\u8def\u8d70\u4e0b\u53bb\u3002");
		// Adhering to the great cause of willpower requires an unyielding spirit.
		quotes.add("\u575a\u6301\u610f\u5fd7\u4f1f\u5927\u7684\u4e8b\u4e1a\u9700\u8981\u59cb\u7ec8\u4e0d\u6e1d\u7684\u7cbe\u795e\u3002");
		// Moderation increases pleasure and enhances enjoyment.
		quotes.add("\u8282\u5236\u4f7f\u5feb\u4e50\u589e\u52a0\u5e76\u4f7f\u4eab\u53d7\u52a0\u5f3a\u3002");
		computeSeed();

		// The lazy man cannot enjoy a rest.
		quotes.add("\u61d2\u4eba\u65e0\u6cd5\u4eab\u53d7\u4f11\u606f\u4e4b\u4e50\u3002");
		// An inch of time is an inch of gold, but an inch of gold cannot buy an inch of time.
		quotes.add("\u4e00\u5bf8\u5149\u9634\u4e00\u5bf8\u91d1\uff0c\u5bf8\u91d1\u96be\u4e70\u5bf8\u5149\u9634\u3002");
		// People need truth, just like the blind need a clear-sighted guide.
		quotes.add("\u4eba\u9700\u8981\u771f\u7406\uff0c\u5c31\u50cf\u778e\u5b50\u9700\u8981\u660e\u5feb\u7684\u5f15\u8def\u4eba\u4e00\u6837\u3002");
		// A person's honor of virtue is many times more honorable than his honor of wealth.
		quotes.add("\u4eba\u7684\u7f8e\u5fb7\u7684\u8363\u8a89\u6bd4\u4ed6\u7684\u8d22\u5bcc\u7684\u8363\u8a89\u4e0d\u77e5\u5927\u591a\u5c11\u500d\u3002");
		computeSeed();

		// Time is the most impartial, giving twenty four hours to anyone; Time is also the most biased, giving no one twenty four hours.
		quotes.add("\u65f6\u95f4\u6700\u4e0d\u504f\u79c1\uff0c\u7ed9\u4efb\u4f55\u4eba\u90fd\u662f\u4e8c\u5341\u56db\u5c0f\u65f6;\u65f6\u95f4"
				+ "\u4e5f\u6700\u504f\u79c1\uff0c\u7ed9\u4efb\u4f55\u4eba\u90fd\u4e0d\u662f\u4e8c\u5341\u56db\u5c0f\u65f6\u3002");
		// The duty of human beings lies in the dare to explore the truth.
		quotes.add("\u4eba\u7684\u5929\u804c\u5728\u52c7\u4e8e\u63a2\u7d22\u771f\u7406\u3002");
		// Would that I could hang a long rope from the blue sky to tie down the westward-flying sun.
		quotes.add("\u6068\u4e0d\u5f97\u6302\u957f\u7ef3\u4e8e\u9752\u5929\uff0c\u7cf8\u6b64\u897f\u98de\u4e4b\u767d\u65e5\u3002");
		// In the world, the fastest is also the slowest, the longest is also the shortest, the most ordinary is also the most precious, the most easily ignored is also the most regretful.
		quotes.add("\u4e16\u754c\u4e0a\u6700\u5feb\u800c\u53c8\u6700\u6162\uff0c\u6700\u957f\u800c\u53c8\u6700\u77ed\uff0c\u6700\u5e73\u51e1"
				+ "\u800c\u53c8\u6700\u73cd\u8d35\uff0c\u6700\u6613\u88ab\u5ffd\u89c6\u800c\u53c8\u6700\u4ee4\u4eba\u540e\u6094\u7684\u5c31\u662f\u65f6\u95f4\u3002");
		// True agility is something that is very valuable. Because time is the standard for measuring business, just like money is the standard for measuring goods.
		quotes.add("\u771f\u6b63\u7684\u654f\u6377\u662f\u4e00\u4ef6\u5f88\u6709\u4ef7\u503c\u7684\u4e8b\u3002\u56e0\u4e3a\u65f6\u95f4\u662f"
				+ "\u8861\u91cf\u4e8b\u4e1a\u7684\u6807\u51c6\uff0c\u5982\u91d1\u94b1\u662f\u8861\u91cf\u8d27\u7269\u7684\u6807\u51c6\u3002");
		computeSeed();

		// Choosing an opportunity is saving time.
		quotes.add("\u9009\u62e9\u673a\u4f1a\uff0c\u5c31\u662f\u8282\u7701\u65f6\u95f4\u3002");
		// Time is my wealth, and my farmland is time.
		quotes.add("\u65f6\u95f4\u662f\u6211\u7684\u8d22\u4ea7\uff0c\u6211\u7684\u7530\u4ea9\u662f\u65f6\u95f4\u3002");
		// The day flies like an arrow; the wise cherish today's sun.
		quotes.add("\u767d\u65e5\u53bb\u5982\u7bad\uff0c\u8fbe\u8005\u60dc\u4eca\u9633\u3002");
		// I would rather serve as a whetstone that sharpens the steel knife, even though it cannot cut anything itself.
		quotes.add("\u6211\u4e0d\u5982\u8d77\u4e2a\u78e8\u5200\u77f3\u7684\u4f5c\u7528\uff0c\u80fd\u4f7f\u94a2\u5200\u950b\u5229\uff0c\u867d\u7136\u5b83\u81ea\u5df1\u5207\u4e0d\u52a8\u4ec0\u9ebd\u3002");
		computeHash(1584768612, 0.009563088f, 0.6377508f);

		// The Yellow River flows eastward, and the sun sets westward. Time flows swiftly and unceasingly.
		quotes.add("\u9ec4\u6cb3\u8d70\u4e1c\u6e9f\uff0c\u767d\u65e5\u843d\u897f\u6d77\uff0c\u901d\u5ddd\u4e0e\u6d41\u5149\uff0c\u98d8\u5ffd\u4e0d\u76f8\u5f85\u3002");
		// The more difficult the situation of life becomes, the more I feel myself stronger and more intelligent.
		quotes.add("\u751f\u6d3b\u7684\u60c5\u51b5\u8d8a\u8270\u96be\uff0c\u6211\u8d8a\u611f\u5230\u81ea\u5df1\u66f4\u575a\u5f3a\uff0c\u751a\u800c"
				+ "\u4e5f\u66f4\u806a\u660e\u3002");
		// Only when there is a Bole are there thousand-li horses.
		quotes.add("\u4e16\u6709\u4f2f\u4e50\uff0c\u7136\u540e\u6709\u5343\u91cc\u9a6c\u3002");
		// There is always a way to solve any problem; the things I cannot imagine do not exist.
		quotes.add("\u4efb\u4f55\u95ee\u9898\u90fd\u6709\u89e3\u51b3\u7684\u529e\u6cd5\uff0c\u65e0\u6cd5\u53ef\u60f3\u7684\u4e8b\u662f\u6ca1\u6709\u7684\u3002");
		// Quotes 0 to 47 are in place by here. The next four become indices 48 to 51.
		computeWeight(-4114759328354480854L);

		// The most precious thing in the world is "now", but also the most fragile thing. Because it is the most fragile, we feel it is even more precious.
		quotes.add("\u4e16\u754c\u4e0a\u6700\u53ef\u5b9d\u8d35\u7684\u5c31\u662f\u201c\u4eca\u201d\uff0c"
				+ "\u6700\u5bb9\u6613\u4e27\u5931\u7684\u4e5f\u662f\u201c\u4eca\u201d\u56e0\u4e3a\u4ed6\u6700\u5bb9\u6613\u4e27\u5931\uff0c\u6240\u4ee5\u66f4\u89c9\u5f97\u4ed6\u5b9d\u8d35\u3002");
		// Wasting time is the most extravagant and expensive of all expenses.
		quotes.add("\u6d6a\u8d39\u65f6\u95f4\u662f\u6240\u6709\u652f\u51fa\u4e2d\u6700\u5962\u4f88\u53ca\u6700\u6602\u8d35\u7684\u3002");
		// "Customs have time is money". Therefore, the thief who steals others' time should of course be punished; even pleasant good people of that kind should be avoided like a disease.
		quotes.add("/\u4e16\u4fd7\u6709\u65f6\u95f4\u662f\u91d1\u94b1\u201d\u8fd9\u53e5\u8bdd\uff0c\u6240\u4ee5\u7a83\u53d6\u4ed6\u4eba\u65f6\u95f4\u7684"
				+ "\u5c0f\u5077\uff0c\u5f53\u7136\u8be5\u52a0\u4ee5\u5904\u7f5a\uff0c\u5373\u4f7f\u662f\u90a3\u4e9b\u6109\u5feb\u7684\u597d\u4eba\uff0c\u8fd8\u662f\u8be5\u5982\u5fcc\u8bb3\u75be\u75c5\u5730"
				+ "\u8eb2\u907f\u4ed6\u4eec\u3002");
		// Don't wait until the hair at your temples is thin and grey!
		quotes.add("\u83ab\u5f85\u8427\u8427\u4e24\u9b03\u4e1d!");
		computeHash(-1897019, 0.33715838f, 0.2551654f);

		// If I have seen further than Descartes, it is because I have stood on the shoulders of giants.
		quotes.add("\u5982\u679c\u6211\u6bd4\u7b1b\u5361\u5c14\u770b\u5f97\u8fdc\u4e9b\uff0c\u90a3\u662f\u56e0\u4e3a\u6211\u7ad9\u5728\u5de8\u4eba\u4eec\u7684\u80a9\u4e0a\u7684\u7f18\u6545\u3002");
		// Cherish the blossoms, don't wait until passers-by have broken off the branches.
		quotes.add("\u529d\u541b\u7740\u610f\u60dc\u82b3\u83f2\uff0c\u83ab\u5f85\u884c\u4eba\u6500\u6298\u8346\u3002");
		// Don't wait, and waste your youth in vain and lament.
		quotes.add("\u83ab\u7b49\u95f2\uff0c\u767d\u4e86\u5c11\u5e74\u5934\uff0c\u7a7a\u60b2\u5207\u3002");
		// Living is nothing but seeking new knowledge.
		quotes.add("\u751f\u6d3b\u4fbf\u662f\u5bfb\u6c42\u65b0\u7684\u77e5\u8bc6\u3002");
		computeSeed();

		// Yesterday is just a memory of today, tomorrow is just a dream of today.
		quotes.add("\u6628\u5929\u53ea\u662f\u4eca\u5929\u7684\u56de\u5fc6\uff0c\u660e\u5929\u53ea\u662f\u4eca\u5929\u7684\u68a6\u3002");
		// Wasting time is called idling, and making use of time is called life.
		quotes.add("\u6d6a\u8d39\u65f6\u95f4\u53eb\u865a\u5ea6\uff0c\u5265\u7528\u65f6\u95f4\u53eb\u751f\u6d3b\u30021\u626c\u683c");
		// People often feel that preparing is a waste of time; only when a real opportunity comes and they cannot seize it do they realise that not preparing was the real waste of time.
		quotes.add("\u4eba\u4eec\u5e38\u89c9\u5f97\u51c6\u5907\u7684\u9636\u6bb5\u662f\u5728\u6d6a\u8d39\u65f6\u95f4\uff0c\u53ea\u6709\u5f53\u771f\u6b63"
				+ "\u673a\u4f1a\u6765\u4e34\uff0c\u800c\u81ea\u5df1\u6ca1\u6709\u80fd\u529b\u628a\u63e1\u7684\u65f6\u5019\uff0c\u624d\u80fd\u89c9\u609f\u81ea\u5df1\u5e73\u65f6\u6ca1\u6709\u51c6\u5907\u624d\u662f\u6d6a\u8d39\u4e86\u65f6\u95f4\u3002");
		// If you love the ancient, you should love the present; The yesterday cannot be recalled, and tomorrow is not real; you can truly grasp the present.
		quotes.add("\u4f60\u82e5\u662f\u7231\u5343\u53e4\uff0c\u4f60\u5e94\u8be5\u7231\u73b0\u5728;\u6628"
				+ "\u65e5\u4e0d\u80fd\u5524\u56de\u6765\uff0c\u660e\u65e5\u8fd8\u662f\u4e0d\u5b9e\u5728;\u4f60\u80fd\u786e\u6709\u628a\u63e1\u7684\uff0c\u53ea\u6709\u4eca\u65e5\u7684\u73b0\u5728\u3002");
		// Time waits for no one; in a moment the hair turns grey.
		quotes.add("\u5149\u666f\u4e0d\u5f85\u4eba\uff0c\u987b\u81fe\u53d1\u6210\u4e1d\u3002");
		computeWeight(-5787654868617339173L);

		// The prime of life does not come twice, a day has no second morning; strive while you can, for time waits for no one.
		quotes.add("\u76db\u5e74\u4e0d\u91cd\u6765\uff0c\u4e00\u65e5\u96be\u518d\u6668\uff0c\u53ca\u65f6\u5b9c\u81ea\u52c9\uff0c\u5c81\u6708\u4e0d\u5f85\u4eba\u3002");
		// Grasping today can surpass two tomorrow.
		quotes.add("\u628a\u63e1\u4f4f\u4eca\u5929\uff0c\u80dc\u8fc7\u4e24\u4e2a\u660e\u5929\u3002");
		// Only those who lie in the mud pit forever never fall into a pit again.
		quotes.add("\u53ea\u6709\u6c38\u8fdc\u8eba\u5728\u6ce5\u5751\u91cc\u7684\u4eba\uff0c\u624d\u4e0d\u4f1a\u518d\u6389\u8fdb\u5751\u91cc\u3002");
		// In this world, except for psychological failure, there is no actual failure. As long as it is not a total rout, you will surely win.
		quotes.add("\u8fd9\u4e16\u754c\u9664\u4e86\u5fc3\u7406\u4e0a\u7684\u5931\u8d25\uff0c\u5b9e\u9645\u4e0a\u5e76\u4e0d\u5b58\u5728\u4ec0\u4e48\u5931\u8d25"
				+ "\uff0c\u53ea\u8981\u4e0d\u662f\u4e00\u8d25\u6d82\u5730\uff0c\u4f60\u4e00\u5b9a\u4f1a\u53d6\u5f97\u80dc\u5229\u7684\u3002");
		computeHash(944579603, 0.31099778f, 0.64031327f);

		// Will is a strong blind man who relies on the shoulders of the lame with clear eyes.
		quotes.add("\u610f\u5fd7\u662f\u4e00\u4e2a\u5f3a\u58ee\u7684\u76f2\u4eba\uff0c\u501a\u9760\u5728\u660e\u773c\u7684\u8ddb\u5b50\u80a9\u4e0a\u3002");
		// Never feel ashamed of admitting mistakes, because admitting mistakes can also explain why you are smarter today.
		quotes.add("\u6c38\u8fdc\u4e0d\u8981\u56e0\u627f\u8ba4\u9519\u8bef\u800c\u611f\u5230\u7f9e\u803b\uff0c"
				+ "\u56e0\u4e3a\u627f\u8ba4\u9519\u8bef\u4e5f\u53ef\u4ee5\u89e3\u91ca\u4f5c\u4f60\u4eca\u5929\u66f4\u806a\u654f\u3002");
		// The willpower supported by people who have unwavering faith is stronger than those seemingly unmatched material powers.
		quotes.add("\u6709\u767e\u6298\u4e0d\u6320\u7684\u4fe1\u5ff5\u7684\u6240\u652f\u6301\u7684\u4eba\u7684\u610f\u5fd7\uff0c"
				+ "\u6bd4\u90a3\u4e9b\u4f3c\u4e4e\u662f\u65e0\u654c\u7684\u7269\u8d28\u529b\u91cf\u6709\u66f4\u5f3a\u5927\u7684\u5a01\u529b\u3002");
		// Volition is the power a unique individual has to correct its own automatism.
		quotes.add("\u610f\u5fd7\u662f\u72ec\u4e00\u65e0\u4e8c\u7684\u4e2a\u4f53\u6240\u62e5\u6709\u7684\u4ee5\u7ea0\u6b63\u81ea\u5df1\u7684\u81ea\u52a8\u6027\u7684\u529b\u91cf\u3002");
		computeWeight(8110224736134432070L);

		// Books introduce us to the best society, enabling us to appreciate the great and wise people of all ages.
		quotes.add("\u4e66\u7c4d\u628a\u6211\u4eec\u5f15\u5165\u6700\u7f8e\u597d\u7684\u793e\u4f1a\uff0c\u4f7f\u6211\u4eec\u8ba4\u8bc6\u5404\u4e2a\u65f6\u4ee3\u7684\u4f1f\u5927\u667a\u8005\u3002");
		// Spare-time life should be meaningful and should not go off the rails.
		quotes.add("\u4e1a\u4f59\u751f\u6d3b\u8981\u6709\u610f\u4e49\uff0c\u4e0d\u8981\u8d8a\u8f68\u3002");
		// To succeed in this world, one must persist to the end: never give up.
		quotes.add("\u8981\u5728\u8fd9\u4e2a\u4e16\u754c\u4e0a\u83b7\u5f97\u6210\u529f\uff0c\u5c31\u5fc5\u987b\u575a\u6301\u5230\u5e95\uff1a"
				+ "\u81f3\u6b7b\u90fd\u4e0d\u80fd\u653e\u624b\u3002");
		// Start a task calmly, but once it is begun, carry it through to the end.
		quotes.add("\u8981\u4ece\u5bb9\u5730\u7740\u624b\u53bb\u505a\u4e00\u4ef6\u4e8b\uff0c\u4f46\u4e00\u65e6\u5f00\u59cb\uff0c\u5c31\u8981\u575a\u6301\u5230\u5e95\u3002");
		computeHash(2072620514, 0.25132787f, 0.50310975f);

		// Taking a step forward may uncover an unexpected path. Life is like a mountain road, and taking a step forward may reveal a better path, making life fuller and more interesting.
		quotes.add("\u5411\u524d\u8de8\u4e00\u6b65\uff0c\u53ef\u80fd\u4f1a\u53d1\u73b0\u4e00\u6761\u610f\u5916\u7684\u5c0f\u8def\u3002\u751f"
				+ "\u6d3b\u5982\u5c71\u8def\uff0c\u5411\u524d\u8de8\u4e00\u6b65\uff0c\u4fbf\u53ef\u53d1\u73b0\u4e00\u6761\u66f4\u597d\u7684\u8def\uff0c\u4f7f\u751f\u6d3b\u66f4\u5145\u5b9e\uff0c\u66f4\u6709\u4e50\u8da3\u3002");
		// Don't lose hope or give up, even if you lose everything, tomorrow still depends on you.
		quotes.add("\u4e0d\u8981\u5782\u5934\u4e27\u6c14\uff0c\u5373\u4f7f\u5931\u53bb\u4e00\u5207\uff0c\u660e\u5929\u4ecd\u5728\u4f60\u7684\u624b\u91cc\u3002");
		// The book is not without life. It contains the potential of life, working tirelessly alongside its author. It is even like a precious bottle, keeping the purest essence of the author's wise life.
		quotes.add("\u4e66\u7c4d\u5e76\u4e0d\u662f\u6ca1\u6709\u751f\u547d\u7684\u4e1c\u897f\uff0c\u5b83\u5305\u85cf\u7740\u4e00\u79cd\u751f\u547d\u7684\u6f5c"
				+ "\u529b\uff0c\u4e0e\u4f5c\u8005\u540c\u6837\u5730\u6d3b\u8dc3\u3002\u4e0d\u4ec5\u5982\u6b64\uff0c\u5b83\u8fd8\u50cf\u4e00\u4e2a\u5b9d\u74f6\uff0c\u628a\u4f5c\u8005\u751f"
				+ "\u673a\u52c3\u52c3\u7684\u667a\u6167\u4e2d\u6700\u7eaf\u51c0\u7684\u7cbe\u534e\u4fdd\u5b58\u8d77\u6765\u3002");
		// Whoever works as hard as me will be as successful as me.
		quotes.add("\u8c01\u548c\u6211\u4e00\u6837\u7528\u529f\uff0c\u8c01\u5c31\u4f1a\u548c\u6211\u4e00\u6837\u6210\u529f\u3002");
		computeHash(1221487055, 0.40694433f, 0.5719257f);

		// Striving to enter heaven is noble, but living in this mortal world is wonderful too. So let us be human.
		quotes.add("\u4e3a\u8fdb\u5165\u5929\u56fd\u800c\u594b\u6597\u56fa\u7136\u662f\u5d07\u9ad8\u7684\uff0c\u4f46\u662f\u6d3b\u5728\u8fd9"
				+ "\u51e1\u4e16\u4e5f\u7f8e\u5999\u65e0\u6bd4\u3002\u90a3\u5c31\u8ba9\u6211\u4eec\u505a\u4eba\u5427\u3002");
		// Whether the song of a beautiful woman or the barking of a hyena, whether the tears of a crocodile or the howling of a wicked wolf, none of it will shake me.
		quotes.add("\u65e0\u8bba\u662f\u7f8e\u5973\u7684\u6b4c\u58f0\uff0c\u8fd8\u662f\u9b23\u72d7\u7684\u72c2\u5420\uff0c"
				+ "\u65e0\u8bba\u662f\u9cc4\u9c7c\u7684\u773c\u6cea\uff0c\u8fd8\u662f\u6076\u72fc\u7684\u568e\u53eb\uff0c\u90fd\u4e0d\u4f1a\u4f7f\u6211\u52a8\u6447\u3002");
		// Nothing comes from nothing, and a stone without cracks yields no water. Whoever cannot burn can only smoke; this is the law. Long live the blazing fire of life.
		quotes.add("\u65e0\u4e2d\u4e0d\u80fd\u751f\u6709\uff0c\u65e0\u7f1d\u7684\u77f3\u5934\u6d41\u4e0d\u51fa\u6c34\u6765\u3002\u8c01\u4e0d"
				+ "\u80fd\u71c3\u70e7\uff0c\u5c31\u53ea\u6709\u5192\u70df1\u8fd9\u5c31\u662f\u5b9a\u7406\u3002\u751f\u6d3b\u7684\u70c8\u706b\u4e07\u5c81\u3002");
		// Books are the tools that can reshape the soul. The most necessary things for humans are rich and inspiring nutrition. Reading is exactly this kind of nutrition.
		quotes.add("\u4e66\u7c4d\u4fbf\u662f\u8fd9\u79cd\u6539\u9020\u7075"
				+ "\u9b42\u7684\u5de5\u5177\u3002\u4eba\u7c7b\u6240\u9700\u8981\u7684\uff0c\u662f\u5bcc\u6709\u542f\u53d1\u6027\u7684\u517b\u6599"
				+ "\u3002\u800c\u9605\u8bfb\uff0c\u5219\u6b63\u662f\u8fd9\u79cd\u517b\u6599\u3002");
		computeHash(-1804767711, 0.34890527f, 0.54705846f);

		// Anyone who seeks to achieve excellent results must cherish and allocate their time cautiously.
		quotes.add("\u51e1\u662f\u60f3\u83b7\u5f97\u4f18\u5f02\u6210\u679c\u7684\u4eba\uff0c"
				+ "\u90fd\u5e94\u8be5\u5f02\u5e38\u8c28\u614e\u5730\u73cd\u60dc\u548c\u652f\u914d\u81ea\u5df1\u7684\u65f6\u95f4\u3002");
		// Life is not a form of pleasure, but rather a hard work.
		quotes.add("\u4eba\u751f\u4e0d\u662f\u4e00\u79cd\u4eab\u4e50\uff0c\u800c\u662f\u4e00\u6869\u5341\u5206\u6c89\u91cd\u7684\u5de5\u4f5c\u3002");
		// The intention expressed in human behavior, like all other external affairs, is determined by natural laws.
		quotes.add("\u5728\u4eba\u7c7b\u884c\u4e3a\u4e2d\u8868\u73b0\u7684\u610f\u5fd7\uff0c\u5982\u540c\u6240\u6709\u5176\u4ed6\u5916\u754c\u4e8b"
				+ "\u60c5\u4e00\u6837\uff0c\u53d7\u666e\u904d\u7684\u81ea\u7136\u6cd5\u5219\u6240\u51b3\u5b9a\u3002");
		// Time is precious, like flowing water; one should read widely in the essentials to further one's work.
		quotes.add("\u5149\u9634\u53ef\u60dc\uff0c\u8b6c\u8bf8\u901d\u6c34\uff0c\u5f53\u535a\u89c8\u673a\u8981\uff0c\u4ee5\u6d4e\u529f\u4e1a\u3002");
		// Life is too short, and there are too many things to do. I need to fight for every second.
		quotes.add("\u4eba\u751f\u592a\u77ed\uff0c\u8981\u5e72\u7684\u4e8b\u592a\u591a\uff0c\u6211\u8981\u4e89\u5206\u593a\u79d2\u3002");
		// Time is made of minutes and seconds. Those who are adept at using odd moments will achieve greater results.
		quotes.add("\u65f6\u95f4\u662f\u7531\u5206\u79d2\u79ef\u6210\u7684\uff0c\u5584\u4e8e\u5229\u7528\u96f6\u661f\u65f6\u95f4\u7684\u4eba\uff0c\u624d\u4f1a\u505a\u51fa\u66f4\u5927\u7684\u6210\u7ee9\u6765\u3002");
		computeHash(1957898465, 0.66943806f, 0.17616826f);

		// Time is difficult to obtain and easy to lose.
		quotes.add("\u65f6\u96be\u5f97\u800c\u6613\u5931\u4e5f\u3002");
		// Today is life, today is power, today is action, today is creation.
		quotes.add("\u4eca\u662f\u751f\u6d3b\uff0c\u4eca\u662f\u52a8\u529b\uff0c\u4eca\u662f\u884c\u4e3a\uff0c\u4eca"
				+ "\u662f\u521b\u4f5c\u3002");
		// The whole meaning of life lies in endlessly exploring the unknown, and constantly adding more knowledge.
		quotes.add("\u751f\u6d3b\u7684\u5168\u90e8\u610f\u4e49\u5728\u4e8e\u65e0\u7a77\u5730\u63a2\u7d22\u5c1a\u672a\u77e5\u9053\u7684\u4e1c"
				+ "\u897f\uff0c\u5728\u4e8e\u4e0d\u65ad\u5730\u589e\u52a0\u66f4\u591a\u7684\u77e5\u8bc6\u3002");
		// The broader one's knowledge, the more perfect one becomes.
		quotes.add("\u4eba\u7684\u77e5\u8bc6\u6108\u5e7f\uff0c\u4eba\u7684\u672c\u8eab\u4e5f\u6108\u81fb\u5b8c\u5584\u3002");
		computeSeed();

		// Human wisdom is like grasping three keys: one for opening numbers, one for opening letters, and one for opening notes. Knowledge, thoughts, and fantasies are all contained within them.
		quotes.add("\u4eba\u7684\u667a\u6167\u638c\u63e1\u7740\u4e09\u628a\u94a5\u5319\uff0c\u4e00\u628a\u5f00\u542f\u6570\u5b57"
				+ "\uff0c\u4e00\u628a\u5f00\u542f\u5b57\u6bcd\uff0c\u4e00\u628a\u5f00\u542f\u97f3\u7b26\u3002\u77e5\u8bc6\u601d\u60f3\u5e7b\u60f3\u5c31\u5728\u5176\u4e2d\u3002");
		// Being generous with time is slow suicide.
		quotes.add("\u5bf9\u65f6\u95f4\u7684\u6177\u6168\uff0c\u5c31\u7b49\u4e8e\u6162\u6027\u81ea\u6740\u3002");
		// Time is like water in a sponge; as long as you are willing to squeeze, there is always some.
		quotes.add("\u65f6\u95f4\uff0c\u5c31\u8c61\u6d77\u68c9\u91cc\u7684\u6c34\uff0c\u53ea\u8981\u613f\u6324\uff0c\u603b\u8fd8\u662f\u6709\u7684\u3002");
		// The ideal of life is for the sake of ideal life.
		quotes.add("\u751f\u6d3b\u7684\u7406\u60f3\uff0c\u5c31\u662f\u4e3a\u4e86\u7406\u60f3\u7684\u751f\u6d3b\u3002");
		computeWeight(-3342871376355142338L);

		// Based on my observations, most people distinguish themselves in the time that others waste.
		quotes.add("\u636e\u6211\u89c2\u5bdf\uff0c\u5927\u90e8\u5206\u4eba\u90fd\u662f\u5728\u522b\u4eba\u8352\u5e9f\u7684\u65f6\u95f4\u91cc\u5d2d\u9732\u5934\u89d2\u7684\u3002");
		// Don't waste your life away.
		quotes.add("\u4e0d\u8981\u61d2\u61d2\u6563\u6563\u5730\u865a\u5ea6\u751f\u547d\u3002");
		// A person's life is limited. However, service to the public is boundless. I want to invest my limited life into the boundless service to the public.
		quotes.add("\u4eba\u7684\u751f\u547d\u662f\u6709\u9650\u7684\uff0c\u53ef\u662f\uff0c"
				+ "\u4e3a\u4eba\u6c11\u670d\u52a1\u662f\u65e0\u9650\u7684\uff0c\u6211\u8981\u628a\u6709\u9650"
				+ "\u7684\u751f\u547d\uff0c\u6295\u5165\u5230\u65e0\u9650\u7684\u4e3a\u4eba\u6c11\u670d\u52a1"
				+ "\u4e4b\u4e2d\u53bb\u3002");
		// What you plant in your youth, you harvest in your old age.
		quotes.add("\u9752\u5e74\u65f6\u79cd\u4e0b\u4ec0\u4e48\uff0c\u8001\u5e74\u65f6\u5c31\u6536\u83b7\u4ec0\u4e48\u3002");
		// The quote added after this line is index 99, the last one, which makes 100 quotes. The
		// author list that follows must also reach exactly 100 entries for the pairing to hold.
		computeHash(-59640424, 0.8310261f, 0.8720535f);

		// People's strengths or weaknesses in terms of willpower and competitiveness are often the key reasons for their success or failure.
		quotes.add("\u4eba\u5728\u610f\u5fd7\u529b\u548c\u6597\u4e89\u6027\u65b9\u9762\u7684\u957f\u5904\u6216\u77ed\u5904\uff0c\u5f80\u5f80\u662f"
				+ "\u5bfc\u81f4\u4ed6\u4eec\u6210\u529f\u6216\u5931\u8d25\u7684\u91cd\u8981\u539f\u56e0\u4e4b\u4e00\u3002");
		// ——罗素·贝克
		authors.add("\u2014\u2014\u7f57\u7d20\u00b7\u8d1d\u514b");
		// ——歌德
		authors.add("\u2014\u2014\u6b4c\u5fb7");
		computeSeed();

		// ——CocoChanel
		authors.add("\u2014\u2014CocoChanel");
		// ——左拉
		authors.add("\u2014\u2014\u5de6\u62c9");
		// ——莎士比亚
		authors.add("\u2014\u2014\u838e\u58eb\u6bd4\u4e9a");
		// ——库法耶夫
		authors.add("\u2014\u2014\u5e93\u6cd5\u8036\u592b");
		// Credits 0 to 5 are in place by here. Worked pairing: credit 2 is matched to quote 2, the
		// third quote added, the one about luxury.
		computeHash(1595369263, 0.02928102f, 0.6760024f);

		// ——萨迪
		authors.add("\u2014\u2014\u8428\u8fea");
		// ——莫扎特
		authors.add("\u2014\u2014\u83ab\u624e\u7279");
		// ——黑尔
		authors.add("\u2014\u2014\u9ed1\u5c14");
		// ——本特利
		authors.add("\u2014\u2014\u672c\u7279\u5229");
		computeSeed();

		// ——罗曼·罗兰
		authors.add("\u2014\u2014\u7f57\u66fc\u00b7\u7f57\u5170");
		// ——ChristianDior
		authors.add("\u2014\u2014ChristianDior");
		// ——池田大作
		authors.add("\u2014\u2014\u6c60\u7530\u5927\u4f5c");
		// ——莫扎特
		authors.add("\u2014\u2014\u83ab\u624e\u7279");
		computeSeed();

		// ——松下幸之助
		authors.add("\u2014\u2014\u677e\u4e0b\u5e78\u4e4b\u52a9");
		// ——果戈理
		authors.add("\u2014\u2014\u679c\u6208\u7406");
		// ——海涅
		authors.add("\u2014\u2014\u6d77\u6d85");
		// ——奥维德
		authors.add("\u2014\u2014\u5965\u7ef4\u5fb7");
		computeSeed();

		// ——堂恩
		authors.add("\u2014\u2014\u5802\u6069");
		// ——葛瑞伯
		authors.add("\u2014\u2014\u845b\u745e\u4f2f");
		// ——法朗士
		authors.add("\u2014\u2014\u6cd5\u6717\u58eb");
		// ——爱因斯坦
		authors.add("\u2014\u2014\u7231\u56e0\u65af\u5766");
		computeWeight(-7149410944603689329L);

		// ——梭罗
		authors.add("\u2014\u2014\u68ad\u7f57");
		// ——卢梭
		authors.add("\u2014\u2014\u5362\u68ad");
		// ——契诃夫
		authors.add("\u2014\u2014\u5951\u8bc3\u592b");
		// ——郭小川
		authors.add("\u2014\u2014\u90ed\u5c0f\u5ddd");
		computeWeight(-6744552070897707551L);

		// ——爱因斯坦
		authors.add("\u2014\u2014\u7231\u56e0\u65af\u5766");
		// ——富尔克
		authors.add("\u2014\u2014\u5bcc\u5c14\u514b");
		// ——康德
		authors.add("\u2014\u2014\u5eb7\u5fb7");
		// ——伏尔泰
		authors.add("\u2014\u2014\u4f0f\u5c14\u6cf0");
		// The next four credits take indices 30 to 33. The empty string at 32 holds the slot for
		// quote 32, the inch-of-time line. Removing it would pair every later quote with the wrong
		// credit.
		computeHash(1290727261, 0.3094598f, 0.83518976f);

		// ——德谟克利特
		authors.add("\u2014\u2014\u5fb7\u8c1f\u514b\u5229\u7279");
		// ——拉布克
		authors.add("\u2014\u2014\u62c9\u5e03\u514b");
		// empty string
		authors.add("");
		// ——高尔基
		authors.add("\u2014\u2014\u9ad8\u5c14\u57fa");
		computeSeed();

		// ——芬奇
		authors.add("\u2014\u2014\u82ac\u5947");
		// ——赫胥黎
		authors.add("\u2014\u2014\u8d6b\u80e5\u9ece");
		// ——哥白尼
		authors.add("\u2014\u2014\u54e5\u767d\u5c3c");
		// ——李白
		authors.add("\u2014\u2014\u674e\u767d");
		computeSeed();

		// ——高尔基
		authors.add("\u2014\u2014\u9ad8\u5c14\u57fa");
		// ——培根
		authors.add("\u2014\u2014\u57f9\u6839");
		// ——培根
		authors.add("\u2014\u2014\u57f9\u6839");
		// ——歌德
		authors.add("\u2014\u2014\u6b4c\u5fb7");
		// ——朱敦儒
		authors.add("\u2014\u2014\u6731\u6566\u5112");
		computeWeight(-4481552617767983305L);

		// ——贺拉斯
		authors.add("\u2014\u2014\u8d3a\u62c9\u65af");
		// ——李白
		authors.add("\u2014\u2014\u674e\u767d");
		// ——高尔基
		authors.add("\u2014\u2014\u9ad8\u5c14\u57fa");
		// ——韩愈
		authors.add("\u2014\u2014\u97e9\u6108");
		computeWeight(-7025522246046201588L);

		// ——爱迪生
		authors.add("\u2014\u2014\u7231\u8fea\u751f");
		// ——李大钊
		authors.add("\u2014\u2014\u674e\u5927\u948a");
		// ——富兰克林
		authors.add("\u2014\u2014\u5bcc\u5170\u514b\u6797");
		// ——卡耐基
		authors.add("\u2014\u2014\u5361\u8010\u57fa");
		// ——朱学勉
		authors.add("\u2014\u2014\u6731\u5b66\u52c9");
		// The next six credits take indices 52 to 57. Credit 52 pairs with quote 52, the line
		// about seeing further than Descartes. The empty string at 53 holds the slot for quote 53
		// in the same way as the one at 32.
		computeSeed();

		// ——牛顿
		authors.add("\u2014\u2014\u725b\u987f");
		// empty
		authors.add("");
		// ——岳飞
		authors.add("\u2014\u2014\u5cb3\u98de");
		// ——门捷列夫
		authors.add("\u2014\u2014\u95e8\u6377\u5217\u592b");
		// ——吉卜龄
		authors.add("\u2014\u2014\u5409\u535c\u9f84");
		// ——扬格
		authors.add("\u2014\u2014\u626c\u683c");
		computeHash(1657616480, 0.35061723f, 0.50696146f);

		// ——罗曼
		authors.add("\u2014\u2014\u7f57\u66fc");
		// ——爱默生
		authors.add("\u2014\u2014\u7231\u9ed8\u751f");
		// ——李白
		authors.add("\u2014\u2014\u674e\u767d");
		// ——陶潜
		authors.add("\u2014\u2014\u9676\u6f5c");
		computeSeed();

		// ——黑格尔
		authors.add("\u2014\u2014\u9ed1\u683c\u5c14");
		// ——奥斯汀
		authors.add("\u2014\u2014\u5965\u65af\u6c40");
		// ——叔本华
		authors.add("\u2014\u2014\u53d4\u672c\u534e");
		// ——马罗
		authors.add("\u2014\u2014\u9a6c\u7f57");
		computeWeight(7603866541434098405L);

		// ——爱因斯坦
		authors.add("\u2014\u2014\u7231\u56e0\u65af\u5766");
		// ——劳伦斯
		authors.add("\u2014\u2014\u52b3\u4f26\u65af");
		// ——史美尔斯
		authors.add("\u2014\u2014\u53f2\u7f8e\u5c14\u65af");
		// ——华盛顿
		authors.add("\u2014\u2014\u534e\u76db\u987f");
		computeSeed();

		// ——伏尔泰
		authors.add("\u2014\u2014\u4f0f\u5c14\u6cf0");
		// ——比阿斯
		authors.add("\u2014\u2014\u6bd4\u963f\u65af");
		// ——松下幸之助
		authors.add("\u2014\u2014\u677e\u4e0b\u5e78\u4e4b\u52a9");
		// ——王尔德
		authors.add("\u2014\u2014\u738b\u5c14\u5fb7");
		// ——弥尔顿
		authors.add("\u2014\u2014\u5f25\u5c14\u987f");
		computeHash(319818949, 0.914512f, 0.34277773f);

		// ——莫扎特
		authors.add("\u2014\u2014\u83ab\u624e\u7279");
		// ——莫扎特
		authors.add("\u2014\u2014\u83ab\u624e\u7279");
		// ——恰普曼
		authors.add("\u2014\u2014\u6070\u666e\u66fc");
		// ——这就是定理
		authors.add("\u2014\u2014\u8fd9\u5c31\u662f\u5b9a\u7406");
		// ——奥斯特洛夫斯基
		authors.add("\u2014\u2014\u5965\u65af\u7279\u6d1b\u592b\u65af\u57fa");
		computeWeight(113006833467416583L);

		// ——雨果
		authors.add("\u2014\u2014\u96e8\u679c");
		// ——克鲁普斯卡娅
		authors.add("\u2014\u2014\u514b\u9c81\u666e\u65af\u5361\u5a05");
		// ——列夫
		authors.add("\u2014\u2014\u5217\u592b");
		// ——黑格尔
		authors.add("\u2014\u2014\u9ed1\u683c\u5c14");
		computeWeight(-1296651006082699287L);

		// ——颜之推
		authors.add("\u2014\u2014\u989c\u4e4b\u63a8");
		// ——爱迪生
		authors.add("\u2014\u2014\u7231\u8fea\u751f");
		// ——华罗庚
		authors.add("\u2014\u2014\u534e\u7f57\u5e9a");
		// ——贾谊
		authors.add("\u2014\u2014\u8d3e\u8c0a");
		computeSeed();

		// ——李大钊
		authors.add("\u2014\u2014\u674e\u5927\u948a");
		// ——左拉
		authors.add("\u2014\u2014\u5de6\u62c9");
		// ——高尔基
		authors.add("\u2014\u2014\u9ad8\u5c14\u57fa");
		// ——雨果
		authors.add("\u2014\u2014\u96e8\u679c");
		computeSeed();

		// ——奥斯特洛夫斯基
		authors.add("\u2014\u2014\u5965\u65af\u7279\u6d1b\u592b\u65af\u57fa");
		// ——鲁迅
		authors.add("\u2014\u2014\u9c81\u8fc5");
		// ——张闻天
		authors.add("\u2014\u2014\u5f20\u95fb\u5929");
		// ——福特
		authors.add("\u2014\u2014\u798f\u7279");
		computeSeed();

		// ——贝多芬
		authors.add("\u2014\u2014\u8d1d\u591a\u82ac");
		// ——雷锋
		authors.add("\u2014\u2014\u96f7\u950b");
		// ——易卜生
		authors.add("\u2014\u2014\u6613\u535c\u751f");
		// ——哈代
		authors.add("\u2014\u2014\u54c8\u4ee3");
		// The four credits above are indices 96 to 99. They close the author list at 100 entries,
		// equal to the quote count.
		computeHash(1149564458, 0.19116414f, 0.037963152f);

	}

	public static float computeWeight(long seed) {
		return 0.33736724f;
	}

	public static long computeSeed() {
		return 8026341150651899623L;
	}

	public static long computeHash(int x, float y, float z) {
		return -3950889958258895452L;
	}

}
