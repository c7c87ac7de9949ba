// Stand-in for the app's report server: serves the two report endpoints that IdiomCommonApi posts to,
// logs each element, and answers {"code":200} for a report holding elements, {"code":400} otherwise.
// Start: node stubs/report-server.js (port 8787, or PORT).
const http = require('http');

const endpoints = ['/report/data', '/report/ad'];
const port = Number(process.env.PORT || 8787);

http.createServer((req, res) => {
  if (req.method !== 'POST' || !endpoints.includes(req.url)) {
    res.writeHead(404).end();
    return;
  }
  let body = '';
  req.on('data', chunk => body += chunk);
  req.on('end', () => {
    let code = 400;
    try {
      const data = JSON.parse(body).data;
      if (Array.isArray(data) && data.length > 0) {
        data.forEach(e => console.log(`${req.url} page=${e.pageName} element=${e.elementName} pos=${JSON.stringify(e.pos)}`));
        code = 200;
      }
    } catch (e) {
      console.log(`${req.url} unreadable report: ${e.message}`);
    }
    res.writeHead(200, { 'Content-Type': 'application/json' }).end(JSON.stringify({ code }));
  });
}).listen(port, 'localhost', () => console.log(`report server on http://localhost:${port}/`));
